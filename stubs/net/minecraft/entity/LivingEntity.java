// Stand-in for Minecraft: an entity with hands, an item in use and arrows stuck in it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private final List<Hand> breakAnimations = new ArrayList<>();
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int useCount;
	private int arrowCount;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/**
	 * Starts using the item in that hand, for as long as its use duration.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeHand = hand;
			useCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	/**
	 * Lets go of the item in use: the item hears how much of its use time was left.
	 */
	public void func_184597_cx() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, useCount);
		useCount = 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The count runs on below zero, unlike Minecraft, which finishes the use when it reaches
		// zero.
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, --useCount);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public void func_213334_d(Hand hand) {
		breakAnimations.add(hand);
	}

	public List<Hand> getBreakAnimations() {
		return breakAnimations;
	}
}
