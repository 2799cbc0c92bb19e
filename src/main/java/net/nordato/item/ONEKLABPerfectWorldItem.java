/*
 * A music disc item playing the pury_music:perfect_world sound from the pury music tab.
 */
package net.nordato.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.nordato.init.NordaToModTabs;

public class ONEKLABPerfectWorldItem extends RecordItem {
    public ONEKLABPerfectWorldItem() {
        // The lambda postpones fetching the sound event from the Forge registry; the disc reports
        // comparator output 0 and lasts 100 ticks, or 5 seconds.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pury_music:perfect_world")), new Properties().m_41491_(NordaToModTabs.TAB_PURY_MUSIC_MENU).m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
