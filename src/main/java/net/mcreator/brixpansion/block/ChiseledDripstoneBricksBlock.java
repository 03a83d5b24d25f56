/*
 * Plain block with destroy time 1.5 and resistance 1, matching the dripstone brick family.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class ChiseledDripstoneBricksBlock extends Block {
	public ChiseledDripstoneBricksBlock() {
		super(Properties.of().strength(1.5f, 1f));
	}
}
