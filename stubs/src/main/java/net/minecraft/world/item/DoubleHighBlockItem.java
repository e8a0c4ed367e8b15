// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void place(Level level, BlockPos pos) {
		super.place(level, pos);
		level.setBlock(pos.above(), getBlock().defaultBlockState());
	}
}
