// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFurnace;

public class Blocks {
	public static final Block field_150460_al = new BlockFurnace();
	public static final Block field_150470_am = new BlockFurnace();
}
