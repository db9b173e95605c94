// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.Arrays;

/**
 * Prints instead of registering, unlike Forge.
 */
public class GameRegistry {
	public static void registerBlock(Object block, String name) { System.out.println("block " + name); }
	public static void registerTileEntity(Class<?> type, String id) { System.out.println("tile entity " + id); }
	public static void addRecipe(Object output, Object... recipe) { System.out.println("recipe " + Arrays.toString(recipe)); }
}
