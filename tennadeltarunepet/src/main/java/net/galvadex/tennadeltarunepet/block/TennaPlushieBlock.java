/*
 * A plain Block made from default properties, with nothing added.
 */
package net.galvadex.tennadeltarunepet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TennaPlushieBlock extends Block {
	public TennaPlushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
