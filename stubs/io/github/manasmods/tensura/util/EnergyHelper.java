// Tensura stand-in.
package io.github.manasmods.tensura.util;

import java.util.HashMap;
import java.util.Map;

import io.github.manasmods.manascore.skill.api.ManasSkillInstance;

import net.minecraft.world.entity.LivingEntity;

public class EnergyHelper {
    public static final Map<LivingEntity, Double> MAGICULES = new HashMap<>();
    public static boolean isOutOfEnergy(LivingEntity entity, ManasSkillInstance instance, int mode) {
        double left = MAGICULES.getOrDefault(entity, 0.0) - instance.skill.getMagiculeCost(entity, instance, mode);
        if (left >= 0) {
            MAGICULES.put(entity, left);
        }
        return left < 0;
    }
}
