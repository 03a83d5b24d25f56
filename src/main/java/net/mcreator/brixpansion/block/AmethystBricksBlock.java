/*
 * Plain block with destroy time 1.5 and explosion resistance 1.5.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class AmethystBricksBlock extends Block {
	public AmethystBricksBlock() {
		super(Properties.of().strength(1.5f, 1.5f));
	}
}
