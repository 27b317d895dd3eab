/*
 * Registers the unique-skill config with the ManasCore config registry; TRCreations.init calls
 * this before registry setup.
 */
package com.github.pelvatix.trcreations.config;

import com.github.pelvatix.trcreations.config.ability.skill.TRCreationsUniqueSkillConfig;

import io.github.manasmods.manascore.config.ConfigRegistry;

public class TRCreationsConfigs {
    public static void init() {
        ConfigRegistry.registerConfig(new TRCreationsUniqueSkillConfig());
    }
}
