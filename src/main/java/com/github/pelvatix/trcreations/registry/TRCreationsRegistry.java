/*
 * Registry entry point that hands off to unique-skill registration; TRCreations.init calls it
 * after configs.
 */
package com.github.pelvatix.trcreations.registry;

import com.github.pelvatix.trcreations.registry.skill.TRCreationsUniqueSkill;

public class TRCreationsRegistry {
    public static void init() {
        TRCreationsUniqueSkill.init();
    }
}
