// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;

	/**
	 * The state is not kept; Minecraft stores it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	@Override
	public String toString() {
		return type + " at " + pos;
	}
}
