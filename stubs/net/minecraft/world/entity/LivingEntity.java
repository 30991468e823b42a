// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	public LivingEntity(Level level) { super(level); }
	/**
	 * Always overwrites and returns true; Minecraft merges existing instances and may refuse.
	 */
	public boolean addEffect(MobEffectInstance instance) { effects.put(instance.getEffect(), instance); return true; }
	public boolean hasEffect(MobEffect effect) { return effects.containsKey(effect); }
	public ItemStack getMainHandItem() { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void tick() { effects.values().removeIf(instance -> !instance.tick(this)); }
}
