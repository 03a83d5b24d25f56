/*
 * Plain block with destroy time 1.5 and resistance 6, matching the andesite brick family.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class ChiseledAndesiteBricksBlock extends Block {
	public ChiseledAndesiteBricksBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
