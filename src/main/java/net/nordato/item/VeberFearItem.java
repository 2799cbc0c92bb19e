/*
 * A music disc item that plays the pury_music:fear sound event.
 */
package net.nordato.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.nordato.init.NordaToModTabs;

public class VeberFearItem extends RecordItem {
    public VeberFearItem() {
        // The registry is read only when the supplier is called; the comparator value is 0 and the
        // length 100 ticks, so 5 seconds of play.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pury_music:fear")), new Properties().m_41491_(NordaToModTabs.TAB_PURY_MUSIC_MENU).m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
