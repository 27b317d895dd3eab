// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;
import java.util.TreeMap;

public class ItemStack {
    private final Map<String, Integer> enchantments = new TreeMap<>();
    public boolean isEnchanted() {
        return !enchantments.isEmpty();
    }
    public Map<String, Integer> getEnchantments() {
        return new TreeMap<>(enchantments);
    }
    public void enchant(String enchantment, int level) {
        enchantments.merge(enchantment, level, Math::max);
    }
}
