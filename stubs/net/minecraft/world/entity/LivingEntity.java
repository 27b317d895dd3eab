// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public String uuid;
    public ItemStack mainHandItem = new ItemStack();
    public List<String> messages = new ArrayList<>();
    public String getStringUUID() {
        return uuid;
    }
    public void sendSystemMessage(Component message) {
        messages.add(message.getString());
    }
    /**
     * The hand is ignored here and the main-hand stack is always returned, unlike Minecraft.
     */
    public ItemStack getItemInHand(InteractionHand hand) {
        return mainHandItem;
    }
}
