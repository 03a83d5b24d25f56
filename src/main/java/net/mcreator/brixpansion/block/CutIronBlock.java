/*
 * Plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class CutIronBlock extends Block {
	public CutIronBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
