/*
 * Plain block with destroy time 3 and explosion resistance 6.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class CutGoldBlock extends Block {
	public CutGoldBlock() {
		super(Properties.of().strength(3f, 6f));
	}
}
