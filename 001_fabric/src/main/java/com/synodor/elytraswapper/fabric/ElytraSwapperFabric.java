/*
 * Fabric client entry point that registers the swap key mapping and runs the shared tick handler
 * at the end of every client tick.
 */
package com.synodor.elytraswapper.fabric;

import com.synodor.elytraswapper.ElytraSwapper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;

public final class ElytraSwapperFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        KeyMappingHelper.registerKeyMapping(ElytraSwapper.SWAP_KEY);
        // Fabric invokes this callback once per client tick, passing the client instance to the
        // handler.
        ClientTickEvents.END_CLIENT_TICK.register(ElytraSwapper::handleClientTick);
    }
}
