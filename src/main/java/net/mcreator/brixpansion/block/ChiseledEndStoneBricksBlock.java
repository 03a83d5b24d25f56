/*
 * Plain block with destroy time 3 and resistance 9, matching the end stone pillar.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class ChiseledEndStoneBricksBlock extends Block {
	public ChiseledEndStoneBricksBlock() {
		super(Properties.of().strength(3f, 9f));
	}
}
