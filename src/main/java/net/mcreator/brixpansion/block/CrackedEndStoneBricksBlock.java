/*
 * Plain block with destroy time 3 and resistance 9, matching its chiseled form.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class CrackedEndStoneBricksBlock extends Block {
	public CrackedEndStoneBricksBlock() {
		super(Properties.of().strength(3f, 9f));
	}
}
