/*
 * Loads the mod once in a static block, then checks the shared static registries: eight items and
 * eight sounds, every disc in the tab with its icon among the items, and one distinct registered
 * sound per disc.
 */
package net.nordato;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.nordato.init.NordaToModTabs.TAB_PURY_MUSIC_MENU;
import static org.junit.Assert.*;

import java.util.HashSet;
import net.minecraft.world.item.*;
import org.junit.*;

public class NordaToModTest {
    static {
        new NordaToMod();
    }

    @Test
    public void startRegistersEightDiscsAndTheirSounds() {
        assertEquals(8, ITEMS.size());
        assertEquals(8, SOUND_EVENTS.size());
    }

    @Test
    public void tabHoldsEveryDiscAndShowsOne() {
        for (Item disc : ITEMS.values())
            assertSame(TAB_PURY_MUSIC_MENU, disc.properties.category);
        assertTrue(ITEMS.containsValue(TAB_PURY_MUSIC_MENU.m_6976_().item()));
    }

    @Test
    public void eachDiscPlaysItsOwnRegisteredSound() {
        HashSet<Object> sounds = new HashSet<>();
        for (Item disc : ITEMS.values())
            assertTrue(sounds.add(((RecordItem) disc).m_43051_()));
        assertEquals(new HashSet<>(SOUND_EVENTS.values()), sounds);
    }
}
