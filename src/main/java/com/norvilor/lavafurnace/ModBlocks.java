/*
 * Builds the fuel block and registers it, plus its tile entity class, with Forge's registry.
 */
package com.norvilor.lavafurnace;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	/**
	 * Stays null until init runs.
	 */
	public static Block fuelBlock;

	public static void init() {
		fuelBlock = new FuelBlock("fuelBlock", Material.field_151573_f);
		GameRegistry.registerBlock(fuelBlock, "fuelBlock");
		GameRegistry.registerTileEntity(FuelTileEntity.class, "fuelTileEntity");
	}
}
