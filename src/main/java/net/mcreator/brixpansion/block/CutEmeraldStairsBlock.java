/*
 * StairBlock on CUT_EMERALD's default state, read lazily because that handle throws before
 * registries exist; strength 5, 6.
 */
package net.mcreator.brixpansion.block;

import net.mcreator.brixpansion.init.BrixpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CutEmeraldStairsBlock extends StairBlock {
	public CutEmeraldStairsBlock() {
		super(() -> BrixpansionModBlocks.CUT_EMERALD.get().defaultBlockState(), Properties.of().strength(5f, 6f));
	}
}
