/*
 * Holds the mod's constants, and MODID also namespaces FuelBlock's texture names.
 */
package com.norvilor.lavafurnace;

public class Reference {
	public static final String MODID = "lavafurnace";
	public static final String VERSION = "0.1";
	public static final String NAME = "Lava Furnace";
}
