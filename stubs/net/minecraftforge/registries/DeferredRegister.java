// Stand-in for Forge's DeferredRegister: fills its registry when handed the event bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, LinkedHashMap<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public void register(String name, Supplier<T> supplier) {
        entries.put(name, supplier);
    }

    /**
     * Fills the registry now, ignoring bus; Forge defers it to a bus event.
     */
    public void register(IEventBus bus) {
        entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid + ":" + name), supplier.get()));
    }
}
