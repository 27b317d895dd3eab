/*
 * Common startup that registers configuration first and then the mod's registrations, and holds
 * the mod id that the other classes share.
 */
package com.github.pelvatix.trcreations;

import com.github.pelvatix.trcreations.config.TRCreationsConfigs;
import com.github.pelvatix.trcreations.registry.TRCreationsRegistry;

public final class TRCreations {
    public static final String MOD_ID = "trcreations";

    public static void init() {
        TRCreationsConfigs.init();
        TRCreationsRegistry.init();
    }
}
