/*
 * StairBlock on GRANITE_BRICKS' default state, read lazily because that handle throws before
 * registries exist; strength 1.5, 6.
 */
package net.mcreator.brixpansion.block;

import net.mcreator.brixpansion.init.BrixpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GraniteBrickStairsBlock extends StairBlock {
	public GraniteBrickStairsBlock() {
		super(() -> BrixpansionModBlocks.GRANITE_BRICKS.get().defaultBlockState(), Properties.of().strength(1.5f, 6f));
	}
}
