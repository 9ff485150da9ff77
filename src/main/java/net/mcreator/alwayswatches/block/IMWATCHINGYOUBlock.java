/*
 * Plain block with default properties that adds no behaviour of its own.
 */
package net.mcreator.alwayswatches.block;

import net.minecraft.world.level.block.Block;

public class IMWATCHINGYOUBlock extends Block {
	public IMWATCHINGYOUBlock() {
		super(Block.Properties.of());
	}
}
