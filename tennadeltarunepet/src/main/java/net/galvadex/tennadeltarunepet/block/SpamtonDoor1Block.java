/*
 * A door with default properties that uses the oak block set type, which gives it wooden sounds
 * and opening by hand.
 */
package net.galvadex.tennadeltarunepet.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpamtonDoor1Block extends DoorBlock {
	public SpamtonDoor1Block() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
