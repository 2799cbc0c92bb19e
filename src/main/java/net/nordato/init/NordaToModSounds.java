/*
 * Queues one sound event per disc track name, each built when REGISTRY is given the event bus.
 */
package net.nordato.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.nordato.NordaToMod;

public class NordaToModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, NordaToMod.MODID);

    static {
        // The id uses a literal pury_music prefix, not MODID, so fear becomes pury_music:fear and
        // matches its registry id only while MODID is unchanged.
        for (String name : new String[] {"last_lovely", "whisker_away", "perfect_world", "be_a", "fear", "wowutuvebaang", "virtual_world", "qwq"})
            REGISTRY.register(name, () -> new SoundEvent(new ResourceLocation("pury_music:" + name)));
    }
}
