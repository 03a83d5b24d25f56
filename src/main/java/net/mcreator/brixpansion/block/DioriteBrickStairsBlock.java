/*
 * StairBlock on DIORITE_BRICKS' default state, read lazily because that handle throws before
 * registries exist; strength 1.5, 6.
 */
package net.mcreator.brixpansion.block;

import net.mcreator.brixpansion.init.BrixpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DioriteBrickStairsBlock extends StairBlock {
	public DioriteBrickStairsBlock() {
		super(() -> BrixpansionModBlocks.DIORITE_BRICKS.get().defaultBlockState(), Properties.of().strength(1.5f, 6f));
	}
}
