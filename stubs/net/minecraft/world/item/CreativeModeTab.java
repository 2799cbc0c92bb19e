// Stand-in for Minecraft's creative tab; m_6976_ is makeIcon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public final String langId;

    public CreativeModeTab(String label) {
        langId = label;
    }

    public abstract ItemStack m_6976_();
}
