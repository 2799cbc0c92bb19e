// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public CreativeModeTab category;
        /**
         * Starts at 0 here; Minecraft's Properties default to 64.
         */
        public int maxStackSize;
        public Rarity rarity;

        public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }

        public Properties m_41487_(int size) { maxStackSize = size; return this; }

        public Properties m_41497_(Rarity value) { rarity = value; return this; }
    }
}
