/*
 * Defines a block that always carries a FuelTileEntity, needs a level-2 pickaxe to harvest, and
 * takes its top face from a "_top" texture and its other five faces from a "_side" texture.
 */
package com.norvilor.lavafurnace;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class FuelBlock extends Block {
	protected FuelBlock(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.func_149658_d(Reference.MODID + ":" + name);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149711_c(4.0f);
		this.func_149752_b(6f);
		// The 15f makes this a float division, giving about 0.667 rather than the integer result
		// 0.
		this.func_149715_a(10 / 15f);
		this.setHarvestLevel("pickaxe",2);
		this.func_149672_a(Block.field_149777_j);
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new FuelTileEntity();
	}

	/**
	 * Filled by func_149651_a with one icon per side index 0 to 5; func_149691_a reads it by side
	 * alone and ignores meta.
	 */
	public IIcon[] icons = new IIcon[6];
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return icons[side];
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		// Side 1 is the top face; every other face uses the side texture
		for (int i = 0; i < 6; i++) {
			if (i == 1)
				icons[i] = reg.func_94245_a(this.field_149768_d + "_top");
			else
				icons[i] = reg.func_94245_a(this.field_149768_d + "_side");
		}
	}
}
