/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and potion deferred
 * registers so that each of their entries gets created.
 */
package net.mcreator.alwayswatches;

import net.mcreator.alwayswatches.init.AlwaysWatchesModBlocks;
import net.mcreator.alwayswatches.init.AlwaysWatchesModItems;
import net.mcreator.alwayswatches.init.AlwaysWatchesModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("always_watches")
public class AlwaysWatchesMod {
	public AlwaysWatchesMod(IEventBus modEventBus) {
		AlwaysWatchesModBlocks.REGISTRY.register(modEventBus);
		AlwaysWatchesModItems.REGISTRY.register(modEventBus);
		AlwaysWatchesModPotions.REGISTRY.register(modEventBus);
	}
}
