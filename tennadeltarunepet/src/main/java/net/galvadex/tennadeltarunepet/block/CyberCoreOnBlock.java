/*
 * A plain Block with default properties and no added behaviour.
 */
package net.galvadex.tennadeltarunepet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyberCoreOnBlock extends Block {
	public CyberCoreOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
