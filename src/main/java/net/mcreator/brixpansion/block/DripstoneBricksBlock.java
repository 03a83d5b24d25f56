/*
 * Plain block with destroy time 1.5 and explosion resistance 1.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class DripstoneBricksBlock extends Block {
	public DripstoneBricksBlock() {
		super(Properties.of().strength(1.5f, 1f));
	}
}
