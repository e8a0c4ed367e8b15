/*
 * A block that carries a block entity. newBlockEntity creates one from the SPAMTENNA_SITTING type
 * for the position and state it is given.
 */
package net.galvadex.tennadeltarunepet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModBlockEntities;

public class SpamtennaSittingBlock extends Block implements EntityBlock {
	public SpamtennaSittingBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// get() reads the registered type, so this needs block entity registration to have
		// finished first.
		return TennaDeltarunePetModBlockEntities.SPAMTENNA_SITTING.get().create(blockPos, blockState);
	}
}
