// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

public class BlockFurnace extends Block {
	public BlockFurnace() { super(null); }
	@Override public boolean hasTileEntity(int meta) { return true; }
	@Override public TileEntity createTileEntity(World world, int meta) { return new TileEntityFurnace(); }
	/**
	 * Only swaps the block here, unlike Minecraft, which also restores facing and tile entity.
	 */
	public static void func_149931_a(boolean lit, World world, int x, int y, int z) {
		world.func_147449_b(x, y, z, lit ? Blocks.field_150470_am : Blocks.field_150460_al);
	}
}
