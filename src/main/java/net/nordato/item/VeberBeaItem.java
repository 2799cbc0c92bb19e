/*
 * A rare music disc item whose sound is pury_music:be_a.
 */
package net.nordato.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.nordato.init.NordaToModTabs;

public class VeberBeaItem extends RecordItem {
    public VeberBeaItem() {
        // The sound is resolved lazily through the supplier rather than at construction; the final
        // 100 is the length in ticks, 5 seconds at 20 per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pury_music:be_a")), new Properties().m_41491_(NordaToModTabs.TAB_PURY_MUSIC_MENU).m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
