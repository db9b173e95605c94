// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

/**
 * Never burns fuel or smelts here, unlike Minecraft.
 */
public class TileEntityFurnace extends TileEntity {
	public final ItemStack[] field_145957_n = new ItemStack[3];
	public int field_145956_a;
	public ItemStack func_70301_a(int slot) { return field_145957_n[slot]; }
	public int func_145955_e(int scale) { return field_145956_a * scale / 200; }
}
