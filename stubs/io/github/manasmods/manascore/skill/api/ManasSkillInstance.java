// ManasCore stand-in.
package io.github.manasmods.manascore.skill.api;

import io.github.manasmods.tensura.ability.skill.Skill;

public class ManasSkillInstance {
    public final Skill skill;
    public ManasSkillInstance(Skill skill) {
        this.skill = skill;
    }
    /**
     * This stub's body is empty, so no cooldown is kept, whereas ManasCore stores the cooldown on
     * the instance.
     */
    public void setCoolDown(int coolDown, int mode) {
    }
}
