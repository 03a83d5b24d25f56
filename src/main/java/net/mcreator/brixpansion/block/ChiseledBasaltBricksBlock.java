/*
 * Plain block with destroy time 1.25 and resistance 4.2, matching the basalt brick family.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class ChiseledBasaltBricksBlock extends Block {
	public ChiseledBasaltBricksBlock() {
		super(Properties.of().strength(1.25f, 4.2f));
	}
}
