/*
 * Subscribes to the client-only event bus for this mod and forwards client setup to the common
 * client init, so TRCreationsClient.init runs only on the client.
 */
package com.github.pelvatix.trcreations.neoforge;

import com.github.pelvatix.trcreations.TRCreations;
import com.github.pelvatix.trcreations.TRCreationsClient;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = TRCreations.MOD_ID, value = Dist.CLIENT)
public class TRCreationsNeoForgeClient {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // This method is invoked by the Neoforge on the client
        TRCreationsClient.init();
    }
}
