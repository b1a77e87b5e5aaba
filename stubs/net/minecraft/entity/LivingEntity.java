// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private float health = 20;
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	/**
	 * Full amount subtracted; Minecraft first checks invulnerability and armor.
	 */
	public void func_70097_a(DamageSource source, float amount) { health -= amount; }
	public float func_110143_aJ() { return health; }
	public ItemStack func_184614_ca() { return hands[0]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
