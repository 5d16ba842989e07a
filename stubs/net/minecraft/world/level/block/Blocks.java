// Stand-in for Minecraft's Blocks and block states.
package net.minecraft.world.level.block;

import net.minecraft.tags.FluidTags;

/**
 * One record serves as both block and block state, each just a letter, unlike the game's separate
 * classes.
 */
public record Blocks(char letter) {
    public static final Blocks f_49991_ = new Blocks('S');

    public Blocks m_49966_() { return this; }
    public boolean m_205070_(String tag) { return tag == FluidTags.f_13132_ && letter != '.'; }
    public boolean m_76170_() { return letter == 'S'; }
}
