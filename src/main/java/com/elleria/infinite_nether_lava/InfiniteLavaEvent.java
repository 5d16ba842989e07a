/*
 * Runs once per level tick on the server, only for the level whose m_46472_() equals
 * Level.f_46429_. Around each player, it checks every position holding a fluid tagged
 * FluidTags.f_13132_ whose m_76170_() is false. It sets such a position to the default state of
 * Blocks.f_49991_ when at least two of four positions derived from it hold a tagged fluid with
 * m_76170_() true.
 */
package com.elleria.infinite_nether_lava;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class InfiniteLavaEvent {

    @SubscribeEvent
    public void onLevelTick(TickEvent.LevelTickEvent event) {
        // Tick events fire in both START and END phases, so returning on START keeps the scan to
        // once per tick.
        if (event.phase != TickEvent.Phase.END)
            return;
        // Only server-side levels are changed.
        if (event.level instanceof ServerLevel level) {
            if (level.m_46472_() != Level.f_46429_)
                return;

            // Each player gets a separate box, so where boxes overlap a position is checked once
            // per player.
            level.m_6907_().forEach(player -> {
                BlockPos playerPos = player.m_20183_();
                // Scan a 9x3x9 area around each player
                for (BlockPos pos : BlockPos.m_121940_(
                        playerPos.m_7918_(-4, -1, -4),
                        playerPos.m_7918_(4, 1, 4))) {

                    // Positions failing m_46749_ are skipped before any fluid state is read.
                    if (!level.m_46749_(pos))
                        continue;

                    if (level.m_6425_(pos).m_205070_(FluidTags.f_13132_) && !level.m_6425_(pos).m_76170_()) {
                        // Counts the positions from m_122012_, m_122019_, m_122029_ and m_122024_
                        // that hold a tagged fluid with m_76170_() true.
                        int sources = 0;
                        if (level.m_6425_(pos.m_122012_()).m_205070_(FluidTags.f_13132_)
                                && level.m_6425_(pos.m_122012_()).m_76170_())
                            sources++;
                        if (level.m_6425_(pos.m_122019_()).m_205070_(FluidTags.f_13132_)
                                && level.m_6425_(pos.m_122019_()).m_76170_())
                            sources++;
                        if (level.m_6425_(pos.m_122029_()).m_205070_(FluidTags.f_13132_)
                                && level.m_6425_(pos.m_122029_()).m_76170_())
                            sources++;
                        if (level.m_6425_(pos.m_122024_()).m_205070_(FluidTags.f_13132_)
                                && level.m_6425_(pos.m_122024_()).m_76170_())
                            sources++;

                        // With two such positions, sources is 2 and the block is set; with one,
                        // the position stays as it is.
                        if (sources >= 2) {
                            level.m_46597_(pos, Blocks.f_49991_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
