// Minecraft stand-in.
package net.minecraft.init;

public class Items {
	/**
	 * Strings here, whereas Minecraft's Items fields hold Item objects.
	 */
	public static final String field_151042_j = "iron_ingot";
	public static final String field_151129_at = "lava_bucket";
}
