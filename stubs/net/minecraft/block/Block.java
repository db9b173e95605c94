// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final Object field_149777_j = "metal";
	protected String field_149768_d;
	protected Block(Object material) {}
	/**
	 * Except func_149658_d, these setters ignore their argument here, unlike Minecraft, which
	 * stores it.
	 */
	public void func_149663_c(String name) {}
	public void func_149658_d(String texture) { field_149768_d = texture; }
	public void func_149647_a(Object tab) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149672_a(Object sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public boolean hasTileEntity(int metadata) { return false; }
	public TileEntity createTileEntity(World world, int metadata) { return null; }
	public IIcon func_149691_a(int side, int meta) { return null; }
	public void func_149651_a(IIconRegister reg) {}
}
