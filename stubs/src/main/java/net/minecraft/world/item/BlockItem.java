// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	// Places the block where the player clicks.
	public void place(Level level, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState());
	}
}
