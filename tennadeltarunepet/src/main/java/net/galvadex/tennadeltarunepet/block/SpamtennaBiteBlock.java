/*
 * A block that carries a block entity. For each placed block, newBlockEntity builds one from the
 * SPAMTENNA_BITE type at the given position and state.
 */
package net.galvadex.tennadeltarunepet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModBlockEntities;

public class SpamtennaBiteBlock extends Block implements EntityBlock {
	public SpamtennaBiteBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// get() reads the registered type, so this only works once registration of block entity
		// types has run.
		return TennaDeltarunePetModBlockEntities.SPAMTENNA_BITE.get().create(blockPos, blockState);
	}
}
