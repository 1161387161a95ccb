/*
 * Fabric client entry point: on client startup it delegates setup to VintageAnimations.initClient.
 */
package net.jalvoto.vintage_animations.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.jalvoto.vintage_animations.VintageAnimations;

public final class VintageAnimationsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        VintageAnimations.initClient();
    }
}
