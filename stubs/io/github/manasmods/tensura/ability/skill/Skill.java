// Tensura stand-in.
package io.github.manasmods.tensura.ability.skill;

import java.util.HashMap;
import java.util.Map;

import io.github.manasmods.manascore.skill.api.ManasSkillInstance;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public abstract class Skill {
    public static final Map<ResourceLocation, Skill> REGISTRY = new HashMap<>();
    public enum SkillType {
        UNIQUE
    }
    public Skill(SkillType type) {
    }
    public abstract boolean checkAcquiringRequirement(Player entity, double newEP);
    public abstract double getMagiculeCost(LivingEntity entity, ManasSkillInstance instance, int mode);
    public abstract void onPressed(ManasSkillInstance instance, LivingEntity entity, int keyNumber, int mode);
}
