/*
 * StairBlock on CALCITE_BRICKS' default state, read lazily because that handle throws before
 * registries exist; strength 0.75, 0.75.
 */
package net.mcreator.brixpansion.block;

import net.mcreator.brixpansion.init.BrixpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CalciteBrickStairsBlock extends StairBlock {
	public CalciteBrickStairsBlock() {
		super(() -> BrixpansionModBlocks.CALCITE_BRICKS.get().defaultBlockState(), Properties.of().strength(0.75f, 0.75f));
	}
}
