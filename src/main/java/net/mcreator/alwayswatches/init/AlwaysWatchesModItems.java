/*
 * Declares the mod's item deferred register under the always_watches namespace and its single
 * entry, watcher_eye, whose item is built by WatcherEyeItem's constructor only once the register
 * is attached to the bus.
 */
package net.mcreator.alwayswatches.init;

import net.mcreator.alwayswatches.item.WatcherEyeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlwaysWatchesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "always_watches");
	public static final DeferredHolder<Item, Item> WATCHER_EYE = REGISTRY.register("watcher_eye", WatcherEyeItem::new);
}
