/*
 * Runs the enchanting skill once outside the game and reports the outcome as one string. It
 * constructs the mod and runs client setup, then looks the skill up in the registry. It builds a
 * player from the arguments, checks whether that player may acquire the skill and presses the
 * skill once. The result lists config file names, the check result, the item's enchantments
 * afterwards, the remaining magicules and any messages sent.
 */
package com.github.pelvatix.trcreations;

import com.github.pelvatix.trcreations.neoforge.TRCreationsNeoForge;
import com.github.pelvatix.trcreations.neoforge.TRCreationsNeoForgeClient;

import io.github.manasmods.manascore.config.ConfigRegistry;
import io.github.manasmods.manascore.skill.api.ManasSkillInstance;
import io.github.manasmods.tensura.ability.skill.Skill;
import io.github.manasmods.tensura.util.EnergyHelper;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class EnchantingExample {
    public static void main(String[] args) {
        System.out.println(run(args));
    }
    /**
     * Arguments are the player UUID, the starting magicules, then any number of name=level
     * enchantments for the main-hand item; fewer than two arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String run(String... args) {
        new TRCreationsNeoForge();
        TRCreationsNeoForgeClient.onClientSetup(new FMLClientSetupEvent());
        Skill skill = Skill.REGISTRY.get(ResourceLocation.fromNamespaceAndPath(TRCreations.MOD_ID, "enchanting_skill"));
        Player player = new Player();
        player.uuid = args[0];
        EnergyHelper.MAGICULES.put(player, Double.parseDouble(args[1]));
        for (int i = 2; i < args.length; i++) {
            // An argument without '=' throws when element 1 is read, and a non-numeric level
            // throws NumberFormatException; a repeated name keeps the higher level, because
            // enchant merges with max.
            String[] enchantment = args[i].split("=");
            player.mainHandItem.enchant(enchantment[0], Integer.parseInt(enchantment[1]));
        }
        // This is evaluated before onPressed, so the requirement result reflects the player before
        // the skill acts. The config part prints the TreeMap's sorted key set, for example
        // "[trcreations/ability/skill/unique_config]".
        String line = ConfigRegistry.CONFIGS.keySet() + " " + skill.checkAcquiringRequirement(player, 0);
        skill.onPressed(new ManasSkillInstance(skill), player, 0, 0);
        return line + " " + player.mainHandItem.getEnchantments() + " " + EnergyHelper.MAGICULES.get(player) + " " + player.messages;
    }
}
