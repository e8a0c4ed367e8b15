// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	/**
	 * Bamboo is a plain Block here, not Minecraft's bamboo block class.
	 */
	public static final Block BAMBOO = register("bamboo");
	public static final Block f_50016_ = AIR;

	private static Block register(String name) {
		return Registry.lookup(Registries.BLOCK).register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.of()));
	}
}
