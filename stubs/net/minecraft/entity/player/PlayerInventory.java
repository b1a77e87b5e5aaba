// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class PlayerInventory extends ArrayList<ItemStack> {
	public void func_70296_d() {}
}
