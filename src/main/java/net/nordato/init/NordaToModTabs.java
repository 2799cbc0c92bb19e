/*
 * Holds the mod's one creative tab, which stays null until load runs; NordaToMod calls load before
 * registering anything.
 */
package net.nordato.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class NordaToModTabs {
    public static CreativeModeTab TAB_PURY_MUSIC_MENU;

    public static void load() {
        TAB_PURY_MUSIC_MENU = new CreativeModeTab("tabpury_music_menu") {
            @Override
            public ItemStack m_6976_() {
                // Looked up by id on each call, so the item need only be registered by the time
                // the icon is asked for.
                return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pury_music:neiro_ne_last_lovely")));
            }
        };
    }
}
