/*
 * Config holder for unique skills; getFileName gives the path of its config file.
 */
package com.github.pelvatix.trcreations.config.ability.skill;

import io.github.manasmods.manascore.config.api.ManasConfig;

public class TRCreationsUniqueSkillConfig extends ManasConfig {
    public String getFileName() {
        return "trcreations/ability/skill/unique_config";
    }
}
