// Stand-in for Minecraft's music disc; m_43051_ is getSound.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    public final int lengthInTicks;
    private final Supplier<SoundEvent> sound;

    /**
     * comparatorValue is ignored here; Minecraft keeps it for comparator output.
     */
    public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
        super(properties);
        this.sound = sound;
        this.lengthInTicks = lengthInTicks;
    }

    public SoundEvent m_43051_() {
        return sound.get();
    }
}
