/*
 * A music disc item that plays the pury_music:last_lovely sound event.
 */
package net.nordato.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.nordato.init.NordaToModTabs;

public class NEIRONeLastLovelyItem extends RecordItem {
    public NEIRONeLastLovelyItem() {
        // The supplier defers the registry lookup until the sound is needed, so registration order
        // doesn't matter; the comparator output is 0 and the length is 100 ticks, 5 seconds at 20
        // ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pury_music:last_lovely")), new Properties().m_41491_(NordaToModTabs.TAB_PURY_MUSIC_MENU).m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
