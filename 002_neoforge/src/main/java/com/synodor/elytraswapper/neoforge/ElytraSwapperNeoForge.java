/*
 * Client-only mod entry point: the loader passes in the mod event bus, which is handed to
 * NeoForgeClientSetup for listener registration.
 */
package com.synodor.elytraswapper.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(value = "elytraswapper", dist = Dist.CLIENT)
public final class ElytraSwapperNeoForge {
    public ElytraSwapperNeoForge(IEventBus modEventBus) {
        NeoForgeClientSetup.register(modEventBus);
    }
}
