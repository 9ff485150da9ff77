/*
 * Holds the block register for the always_watches namespace and registers one block,
 * imwatchingyou, which is created by the IMWATCHINGYOUBlock constructor when registration runs.
 */
package net.mcreator.alwayswatches.init;

import net.mcreator.alwayswatches.block.IMWATCHINGYOUBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlwaysWatchesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("always_watches");
	public static final DeferredBlock<Block> IMWATCHINGYOU = REGISTRY.register("imwatchingyou", IMWATCHINGYOUBlock::new);
}
