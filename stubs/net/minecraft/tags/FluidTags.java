// Stand-in for Minecraft's FluidTags.
package net.minecraft.tags;

public class FluidTags {
    public static final String f_13132_ = "lava";
}
