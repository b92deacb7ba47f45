/*
 * Connects the shared ElytraSwapper logic to NeoForge: the swap key mapping is registered through
 * the mod bus, while per-tick handling is subscribed on the game event bus.
 */
package com.synodor.elytraswapper.neoforge;

import com.synodor.elytraswapper.ElytraSwapper;

import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;

final class NeoForgeClientSetup {
    private NeoForgeClientSetup() {
    }

    static void register(IEventBus modEventBus) {
        modEventBus.addListener(NeoForgeClientSetup::registerKeyMappings);
        // The Post phase runs the handler after each client tick, passing the current Minecraft
        // client instance.
        NeoForge.EVENT_BUS.addListener((ClientTickEvent.Post event) -> ElytraSwapper.handleClientTick(Minecraft.getInstance()));
    }

    private static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(ElytraSwapper.SWAP_KEY);
    }
}
