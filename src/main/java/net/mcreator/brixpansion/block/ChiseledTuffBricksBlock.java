/*
 * Plain block with destroy time 1.5 and resistance 6, matching the tuff brick family.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class ChiseledTuffBricksBlock extends Block {
	public ChiseledTuffBricksBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
