/*
 * Plain block with destroy time 3 and explosion resistance 3.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class CutLapisBlock extends Block {
	public CutLapisBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
