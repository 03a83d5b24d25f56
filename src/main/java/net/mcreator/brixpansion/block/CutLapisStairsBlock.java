/*
 * StairBlock on CUT_LAPIS's default state, read lazily because that handle throws before
 * registries exist; strength 3, 3.
 */
package net.mcreator.brixpansion.block;

import net.mcreator.brixpansion.init.BrixpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CutLapisStairsBlock extends StairBlock {
	public CutLapisStairsBlock() {
		super(() -> BrixpansionModBlocks.CUT_LAPIS.get().defaultBlockState(), Properties.of().strength(3f, 3f));
	}
}
