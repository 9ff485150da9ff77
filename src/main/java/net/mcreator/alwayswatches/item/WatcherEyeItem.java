/*
 * Defines an epic-rarity item that stacks to at most one.
 */
package net.mcreator.alwayswatches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatcherEyeItem extends Item {
	public WatcherEyeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
