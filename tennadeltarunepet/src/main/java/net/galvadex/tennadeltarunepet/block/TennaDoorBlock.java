/*
 * A door block built on the oak block set type, so it sounds like wood and opens by hand.
 */
package net.galvadex.tennadeltarunepet.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TennaDoorBlock extends DoorBlock {
	public TennaDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
