// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Object item;
	public Object field_77990_d;
	public ItemStack(Object item) { this.item = item; }
	public Object func_77973_b() { return item; }
	/**
	 * Always 0 here; Minecraft returns the stack's damage.
	 */
	public int func_77960_j() { return 0; }
}
