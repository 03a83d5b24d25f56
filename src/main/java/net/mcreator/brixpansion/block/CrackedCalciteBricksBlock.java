/*
 * Plain block with destroy time 0.75 and resistance 0.75, matching the calcite brick family.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class CrackedCalciteBricksBlock extends Block {
	public CrackedCalciteBricksBlock() {
		super(Properties.of().strength(0.75f, 0.75f));
	}
}
