// Stand-in for Minecraft's ResourceLocation: an id such as "pury_music:fear".
package net.minecraft.resources;

public record ResourceLocation(String id) {
    @Override
    public String toString() {
        return id;
    }
}
