/*
 * A music disc item for the pury_music:virtual_world sound in the pury music tab.
 */
package net.nordato.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.nordato.init.NordaToModTabs;

public class VirtualWorldItem extends RecordItem {
    public VirtualWorldItem() {
        // The sound event is fetched lazily from the Forge registry; 0 is the comparator output
        // and 100 ticks is 5 seconds of length.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pury_music:virtual_world")), new Properties().m_41491_(NordaToModTabs.TAB_PURY_MUSIC_MENU).m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
