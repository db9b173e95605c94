// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	private final HashMap<String, Object[]> places = new HashMap<>();
	private Object[] at(int x, int y, int z) { return places.computeIfAbsent(x + " " + y + " " + z, k -> new Object[2]); }
	public Block func_147439_a(int x, int y, int z) { return (Block) at(x, y, z)[0]; }
	public TileEntity func_147438_o(int x, int y, int z) { return (TileEntity) at(x, y, z)[1]; }
	/**
	 * Keeps an existing tile entity across block changes here; Minecraft's setBlock removes and
	 * recreates it.
	 */
	public void func_147449_b(int x, int y, int z, Block block) {
		Object[] place = at(x, y, z);
		place[0] = block;
		if (block.hasTileEntity(0) && place[1] == null) {
			TileEntity tile = block.createTileEntity(this, 0);
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			place[1] = tile;
		}
	}
}
