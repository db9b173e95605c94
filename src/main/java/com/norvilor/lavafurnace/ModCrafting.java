/*
 * Registers one shaped recipe that turns seven 'i' items around an 'L' item in the centre, with
 * the top middle left empty, into one fuel block.
 */
package com.norvilor.lavafurnace;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModCrafting {
	public static void init() {
		GameRegistry.addRecipe(new ItemStack(ModBlocks.fuelBlock), "i i", "iLi", "iii", 'i', Items.field_151042_j, 'L', Items.field_151129_at);
	}
}
