/*
 * A plain Block built from default properties, with no behaviour of its own added.
 */
package net.galvadex.tennadeltarunepet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyberCoreOffBlock extends Block {
	public CyberCoreOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
