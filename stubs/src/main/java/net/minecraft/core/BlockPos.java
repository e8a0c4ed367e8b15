// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos above() {
		return new BlockPos(getX, getY + 1, getZ);
	}

	public int m_123341_() {
		return getX();
	}

	public int m_123342_() {
		return getY();
	}

	public int m_123343_() {
		return getZ();
	}

	@Override
	public String toString() {
		// Prints bare space-separated coordinates, while Minecraft's BlockPos prints
		// BlockPos{x=.., y=.., z=..}.
		return getX + " " + getY + " " + getZ;
	}
}
