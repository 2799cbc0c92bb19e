/*
 * A rare music disc item tied to the pury_music:whisker_away sound event.
 */
package net.nordato.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.nordato.init.NordaToModTabs;

public class NEIRONeWhiskerAwayItem extends RecordItem {
    public NEIRONeWhiskerAwayItem() {
        // The sound is looked up by id only when the supplier runs; 0 is the comparator signal and
        // 100 ticks sets the playing time, about 5 seconds.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pury_music:whisker_away")), new Properties().m_41491_(NordaToModTabs.TAB_PURY_MUSIC_MENU).m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
