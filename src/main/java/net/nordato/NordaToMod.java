/*
 * Mod entry point: creates the creative tab, then hands the mod event bus to the sound and item
 * deferred registers so their queued entries reach the game registries.
 */
package net.nordato;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.nordato.init.NordaToModItems;
import net.nordato.init.NordaToModSounds;
import net.nordato.init.NordaToModTabs;

@Mod(NordaToMod.MODID)
public class NordaToMod {
    public static final String MODID = "pury_music";

    public NordaToMod() {
        NordaToModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        NordaToModSounds.REGISTRY.register(bus);
        NordaToModItems.REGISTRY.register(bus);
    }
}
