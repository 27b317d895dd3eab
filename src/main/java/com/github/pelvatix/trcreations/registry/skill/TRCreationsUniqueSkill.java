/*
 * Puts one EnchantingSkill into the shared skill registry under the mod's enchanting_skill id; a
 * registry lookup by that id finds nothing until init has run.
 */
package com.github.pelvatix.trcreations.registry.skill;

import com.github.pelvatix.trcreations.TRCreations;
import com.github.pelvatix.trcreations.abilities.skill.unique.EnchantingSkill;

import io.github.manasmods.tensura.ability.skill.Skill;

import net.minecraft.resources.ResourceLocation;

public class TRCreationsUniqueSkill {
    public static void init() {
        Skill.REGISTRY.put(ResourceLocation.fromNamespaceAndPath(TRCreations.MOD_ID, "enchanting_skill"), new EnchantingSkill());
    }
}
