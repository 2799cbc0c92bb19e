// Stand-in for Minecraft's Item and its Properties, under their runtime method names.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab category;
    public final int maxStackSize;
    public final Rarity rarity;

    public Item(Properties properties) {
        category = properties.category;
        maxStackSize = properties.maxStackSize;
        rarity = properties.rarity;
    }

    public static class Properties {
        private CreativeModeTab category;
        private int maxStackSize = 64;
        private Rarity rarity;

        public Properties m_41491_(CreativeModeTab tab) {
            category = tab;
            return this;
        }

        public Properties m_41487_(int size) {
            maxStackSize = size;
            return this;
        }

        public Properties m_41497_(Rarity value) {
            rarity = value;
            return this;
        }
    }
}
