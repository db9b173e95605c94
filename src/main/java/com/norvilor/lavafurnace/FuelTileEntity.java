/*
 * On each tick, the tile entity checks the block directly above it; if that is a furnace whose
 * input slot holds a smeltable item that fits the output slot, it lights that furnace and sets its
 * field_145956_a to 201.
 */
package com.norvilor.lavafurnace;

import com.google.common.base.Objects;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFurnace;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

public class FuelTileEntity extends TileEntity {
	/**
	 * Two nulls or the same reference match, and one null never does; stack counts are not
	 * compared, so an output stack only has to match item, func_77960_j value and tag.
	 */
	public static boolean equal(@Nullable ItemStack first, @Nullable ItemStack second) {
		return first == second || first != null && second != null && equalsImpl(first, second);
	}

	private static boolean equalsImpl(ItemStack first, ItemStack second) {
		return first.func_77973_b() == second.func_77973_b() && first.func_77960_j() == second.func_77960_j() && Objects.equal(first.field_77990_d, second.field_77990_d);
	}

	@Override
	public void func_145845_h() {
		// The furnace work runs only when field_72995_K is false, while super.func_145845_h still
		// runs on every tick.
		if (!field_145850_b.field_72995_K) {
			Block block = field_145850_b.func_147439_a(field_145851_c, field_145848_d + 1, field_145849_e);
			if (block == Blocks.field_150460_al) {
				TileEntityFurnace furnace = (TileEntityFurnace) field_145850_b.func_147438_o(field_145851_c, field_145848_d + 1, field_145849_e);

				ItemStack toBurn = furnace.func_70301_a(0);
				if (toBurn != null) {
					ItemStack toBurnSmeltResult = FurnaceRecipes.func_77602_a().func_151395_a(toBurn);

					ItemStack currentOutput = furnace.func_70301_a(2);
					// Light the furnace above when its input can be smelted into the output slot
					if (toBurnSmeltResult != null && (currentOutput == null || equal(currentOutput, toBurnSmeltResult))) {
						// Relights only when func_145955_e(100) returns at most 1.
						if (furnace.func_145955_e(100) <= 1) {
							BlockFurnace.func_149931_a(true, field_145850_b, field_145851_c, field_145848_d + 1, field_145849_e);
							furnace.field_145956_a = 200 + 1;
						}
					}
				}
			}
		}
		super.func_145845_h();
	}
}
