// Stand-in.
package net.minecraft.item;

public class ItemStack {
	/**
	 * The empty stack here holds a null item, while the game's empty stack reports air as its
	 * item.
	 */
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
}
