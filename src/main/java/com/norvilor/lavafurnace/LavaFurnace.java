/*
 * Mod entry point: Forge's pre-initialisation event runs block registration first, then crafting
 * setup.
 */
package com.norvilor.lavafurnace;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class LavaFurnace {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModBlocks.init();
		ModCrafting.init();
	}
}
