// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * A plain string here, whereas Minecraft holds a CreativeTabs instance.
	 */
	public static final Object field_78031_c = "buildingBlocks";
}
