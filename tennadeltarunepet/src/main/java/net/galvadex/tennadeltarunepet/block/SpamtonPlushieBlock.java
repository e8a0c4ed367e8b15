/*
 * A plain Block made from default properties, with nothing added.
 */
package net.galvadex.tennadeltarunepet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpamtonPlushieBlock extends Block {
	public SpamtonPlushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
