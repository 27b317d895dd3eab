/*
 * Pins the output of EnchantingExample.run for each case. With the owner UUID and 150000
 * magicules, every enchantment rises one level and 100000 is spent, leaving 50000. Any other UUID
 * fails the acquisition check and gets a refusal message.
 */
package com.github.pelvatix.trcreations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnchantingExampleTest {
    private static final String OWNER = "00000000-0000-4000-8000-000000000000";
    private static final String CONFIGS = "[trcreations/ability/skill/unique_config] ";
    @Test
    public void ownerRaisesEachEnchantment() {
        assertEquals(CONFIGS + "true {sharpness=3, unbreaking=2} 50000.0 []",
                EnchantingExample.run(OWNER, "150000", "sharpness=2", "unbreaking=1"));
    }
    @Test
    public void refusals() {
        assertEquals(CONFIGS + "false {sharpness=2} 150000.0 [You cannot use this skill.]",
                EnchantingExample.run("other", "150000", "sharpness=2"));
        // 99999 is one below the 100000 cost shown by the first test. The energy check therefore
        // fails, so nothing is spent, the enchantments stay unchanged and no message is sent.
        assertEquals(CONFIGS + "true {sharpness=2} 99999.0 []", EnchantingExample.run(OWNER, "99999", "sharpness=2"));
        // With no enchantments the cost is still taken, from 150000 down to 50000, and the player
        // is told to hold an enchanted item.
        assertEquals(CONFIGS + "true {} 50000.0 [You need to hold an enchanted item.]", EnchantingExample.run(OWNER, "150000"));
    }
}
