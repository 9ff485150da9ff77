// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	/**
	 * Holds the supplier directly, whereas NeoForge's DeferredBlock is built from a registry key.
	 */
	DeferredBlock(Supplier<? extends T> supplier) {
		super(supplier);
	}
}
