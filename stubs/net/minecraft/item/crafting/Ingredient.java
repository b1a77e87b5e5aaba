// Stand-in.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Item item;
	private Ingredient(Item item) { this.item = item; }
	public static Ingredient func_193369_a(ItemStack stack) { return new Ingredient(stack.func_77973_b()); }
	/**
	 * A null stack throws here, while the game's ingredient returns false for it.
	 */
	public boolean test(ItemStack stack) { return stack.func_77973_b() == item; }
}
