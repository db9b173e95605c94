// Plays the game's part.
import com.norvilor.lavafurnace.LavaFurnace;
import com.norvilor.lavafurnace.ModBlocks;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

/**
 * Places the fuel block under a furnace holding iron ore, ticks it once, prints the result.
 */
public class Example {
	public static void main(String[] args) {
		new LavaFurnace().preInit(new FMLPreInitializationEvent());
		FurnaceRecipes.func_77602_a().smeltingList.put("iron_ore", new ItemStack("iron_ingot"));
		World world = new World();
		world.func_147449_b(0, 0, 0, ModBlocks.fuelBlock);
		world.func_147449_b(0, 1, 0, Blocks.field_150460_al);
		TileEntityFurnace furnace = (TileEntityFurnace) world.func_147438_o(0, 1, 0);
		furnace.field_145957_n[0] = new ItemStack("iron_ore");
		world.func_147438_o(0, 0, 0).func_145845_h();
		System.out.println("furnace lit " + (world.func_147439_a(0, 1, 0) == Blocks.field_150470_am) + ", burn time " + furnace.field_145956_a);
	}
}
