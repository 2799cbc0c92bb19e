// Stand-in for the game: loads the mod as Forge would and plays each disc in a jukebox.
package host;

import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) throws Exception {
        Class.forName("net.nordato.NordaToMod").getConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            RecordItem disc = (RecordItem) item;
            var p = disc.properties;
            System.out.printf("%s in %s, %s, stacks to %d: plays %s for %d ticks%n", id.id(), p.category.langId,
                    p.rarity, p.maxStackSize, disc.m_43051_().location().id(), disc.lengthInTicks);
        });
    }
}
