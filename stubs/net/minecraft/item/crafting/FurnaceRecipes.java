// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.HashMap;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	public final HashMap<Object, ItemStack> smeltingList = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return instance; }
	/**
	 * Matches by item alone here, ignoring damage, unlike Minecraft.
	 */
	public ItemStack func_151395_a(ItemStack input) { return smeltingList.get(input.func_77973_b()); }
}
