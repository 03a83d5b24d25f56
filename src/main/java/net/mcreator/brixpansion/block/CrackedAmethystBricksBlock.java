/*
 * Plain block with destroy time 1.5 and resistance 1.5, matching the amethyst brick family.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class CrackedAmethystBricksBlock extends Block {
	public CrackedAmethystBricksBlock() {
		super(Properties.of().strength(1.5f, 1.5f));
	}
}
