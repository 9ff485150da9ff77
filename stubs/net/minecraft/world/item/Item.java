// Stands in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * The stub keeps Properties as a public field; Minecraft's Item has no such field.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * Defaults to 0 here, while Minecraft's Properties defaults to a stack size of 64.
		 */
		public int stacksTo;
		public Rarity rarity;

		public Properties stacksTo(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
