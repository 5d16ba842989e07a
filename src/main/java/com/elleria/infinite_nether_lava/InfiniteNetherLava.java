/*
 * Mod entry point for id MODID: its constructor registers one InfiniteLavaEvent on the Forge event
 * bus, so its tick handler receives events, then logs a startup message.
 */
package com.elleria.infinite_nether_lava;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(InfiniteNetherLava.MODID)
public class InfiniteNetherLava {
    public static final String MODID = "infinite_nether_lava";
    public static final Logger LOGGER = LogUtils.getLogger();

    public InfiniteNetherLava() {
        MinecraftForge.EVENT_BUS.register(new InfiniteLavaEvent());
        LOGGER.info("Infinite Nether Lava initialized.");
    }
}
