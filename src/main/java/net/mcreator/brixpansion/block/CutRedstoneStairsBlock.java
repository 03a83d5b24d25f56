/*
 * StairBlock on CUT_REDSTONE's default state, read lazily because that handle throws before
 * registries exist; strength 5, 6.
 */
package net.mcreator.brixpansion.block;

import net.mcreator.brixpansion.init.BrixpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CutRedstoneStairsBlock extends StairBlock {
	public CutRedstoneStairsBlock() {
		super(() -> BrixpansionModBlocks.CUT_REDSTONE.get().defaultBlockState(), Properties.of().strength(5f, 6f));
	}
}
