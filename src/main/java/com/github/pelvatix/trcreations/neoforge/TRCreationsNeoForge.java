/*
 * NeoForge mod entry class; the loader constructs it by mod id, and that runs the common
 * initialization.
 */
package com.github.pelvatix.trcreations.neoforge;

import com.github.pelvatix.trcreations.TRCreations;

import net.neoforged.fml.common.Mod;

@Mod(TRCreations.MOD_ID)
public final class TRCreationsNeoForge {
    public TRCreationsNeoForge() {
        TRCreations.init();
    }
}
