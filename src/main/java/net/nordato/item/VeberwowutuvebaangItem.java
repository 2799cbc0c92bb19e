/*
 * A rare music disc item bound to the pury_music:wowutuvebaang sound event.
 */
package net.nordato.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.nordato.init.NordaToModTabs;

public class VeberwowutuvebaangItem extends RecordItem {
    public VeberwowutuvebaangItem() {
        // The sound id is resolved only when the supplier runs, and the disc gives comparator
        // output 0 with a length of 100 ticks, about 5 seconds.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pury_music:wowutuvebaang")), new Properties().m_41491_(NordaToModTabs.TAB_PURY_MUSIC_MENU).m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
