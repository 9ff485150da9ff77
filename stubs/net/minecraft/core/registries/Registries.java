// Stands in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	public static final String ITEM = "item";
	public static final String POTION = "potion";
}
