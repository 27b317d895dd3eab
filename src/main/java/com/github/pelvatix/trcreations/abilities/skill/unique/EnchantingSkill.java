/*
 * Defines a unique skill that raises each enchantment on the main-hand item by one level when
 * activated. Both acquiring and using the skill depend on the entity's UUID matching one stored
 * constant. Use also needs enough energy and an enchanted item. The skill has a single mode with a
 * fixed magicule cost and sets a cooldown after activation.
 */
package com.github.pelvatix.trcreations.abilities.skill.unique;

import com.github.pelvatix.trcreations.TRCreations;

import io.github.manasmods.manascore.skill.api.ManasSkillInstance;
import io.github.manasmods.tensura.ability.skill.Skill;
import io.github.manasmods.tensura.util.EnergyHelper;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.jetbrains.annotations.Nullable;

public class EnchantingSkill extends Skill {
    /**
     * Compared as a string against getStringUUID, so it must stay in the lowercase, hyphenated
     * form that UUID.toString produces.
     */
    private static final String Player_UUID = "00000000-0000-4000-8000-000000000000";
    public EnchantingSkill(){
        super(SkillType.UNIQUE);
    }
    /**
     * Only the player whose UUID matches the constant can acquire the skill; newEP is not
     * consulted.
     */
    public boolean checkAcquiringRequirement(Player entity, double newEP){
        if(entity instanceof Player){
            return entity.getStringUUID().equals(Player_UUID);
        }
        return false;
    }
    @Nullable
    public ResourceLocation getSkillIcon(){
        return ResourceLocation.fromNamespaceAndPath(TRCreations.MOD_ID, "textures/skill/unique/enchanting_skill.png");
    }
    public Component getModeName(ManasSkillInstance instance, int mode){
        return Component.translatable("trcreations.skill.mode.enchanting_skill.default");
    }
    public int getModes(ManasSkillInstance instance){
        return 1;
    }
    public double getMagiculeCost(LivingEntity entity, ManasSkillInstance instance, int mode){
        return 100000;
    }
    @Override
    public void onPressed(ManasSkillInstance instance, LivingEntity entity, int keyNumber, int mode) {
        if(entity instanceof Player){
            if(!entity.getStringUUID().equals(Player_UUID)){
                entity.sendSystemMessage(Component.literal("You cannot use this skill."));
                return;
            }
            // Returns without upgrading or setting a cooldown when EnergyHelper reports too little
            // energy for this mode.
            if (EnergyHelper.isOutOfEnergy(entity, instance, mode)){
                return;
            }
            ItemStack item = entity.getItemInHand(InteractionHand.MAIN_HAND);
            if(!item.isEnchanted()){
                entity.sendSystemMessage(Component.literal("You need to hold an enchanted item."));
                return;
            }

            // get every enchantment on the item and increase it
            item.getEnchantments().keySet().forEach(enchantment -> {
                // Reads the current level and enchants one level higher, so Sharpness 3 becomes
                // Sharpness 4.
                int level = EnchantmentHelper.getItemEnchantmentLevel(enchantment, item);
                item.enchant(enchantment, level + 1);
            });
        }
        // Reached after a successful upgrade, or directly when the entity is not a player.
        instance.setCoolDown(20, 0);
    }
}
