// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.level.Level;

public interface TickEvent {
    enum Phase { START, END }

    /**
     * Holds only phase and level; Forge's version also records the logical side.
     */
    class LevelTickEvent {
        public final Phase phase;
        public final Level level;

        public LevelTickEvent(Phase phase, Level level) { this.phase = phase; this.level = level; }
    }
}
