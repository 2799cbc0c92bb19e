/*
 * Queues the eight disc items by registry name; nothing is built here, since each constructor
 * reference runs only when REGISTRY is given the event bus.
 */
package net.nordato.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.nordato.NordaToMod;
import net.nordato.item.*;

public class NordaToModItems {
    /**
     * Names become ids under MODID, such as pury_music:veber_bea; NordaToModTabs fetches
     * pury_music:neiro_ne_last_lovely by that id for its icon, so renaming that entry changes what
     * the icon lookup finds.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NordaToMod.MODID);

    static {
        REGISTRY.register("neiro_ne_last_lovely", NEIRONeLastLovelyItem::new);
        REGISTRY.register("neiro_ne_whisker_away", NEIRONeWhiskerAwayItem::new);
        REGISTRY.register("oneklab_perfect_world", ONEKLABPerfectWorldItem::new);
        REGISTRY.register("veber_bea", VeberBeaItem::new);
        REGISTRY.register("veber_fear", VeberFearItem::new);
        REGISTRY.register("veberwowutuvebaang", VeberwowutuvebaangItem::new);
        REGISTRY.register("virtual_world", VirtualWorldItem::new);
        REGISTRY.register("ypie_qw_q", YPIEQwQItem::new);
    }
}
