/*
 * Checks the mod's blocks in a running game. One test places each listed block and checks what
 * sits above it. A parameterized test checks that animated blocks, and the items held for them,
 * are drawn with the expected geometry, texture and animation files. Commands are sent as text
 * through Game.run, and world state is read back from Host.level.
 */
package net.galvadex.tennadeltarunepet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BlocksTest {
	@Test
	void eachBlockPlacesFromItsItemAndADoorFillsTwo() {
		List<String> blocks = List.of("tenna_plushie", "spamton_plushie", "spamton_milk_plushie", "spamton_neo_plushie", "cyber_core_off", "cyber_core_on", "spamton_door_1", "spamton_door_2", "tenna_door",
				"sneo_block_2", "spamtenna_bite", "spamtenna_holding_hands", "spamtenna_love_nose", "spamtenna_sitting", "spamtenna_small");
		// x serves as both the list index and the placement column, so each block lands in its own
		// column at y 70 and no later placement overwrites an earlier one.
		for (int x = 0; x < blocks.size(); x++) {
			Block block = Registry.lookup(Registries.BLOCK).get(new ResourceLocation("tenna_deltarune_pet", blocks.get(x)));
			Game.run("place " + x + " 70 0 " + blocks.get(x));
			assertEquals(block, Host.level.getBlockState(new BlockPos(x, 70, 0)).getBlock());
			// A block whose id contains "door" must also fill y 71, making it two blocks tall, and
			// any other block must leave y 71 as air. The id serves as the failure message.
			assertEquals(blocks.get(x).contains("door") ? block : Blocks.AIR, Host.level.getBlockState(new BlockPos(x, 71, 0)).getBlock(), blocks.get(x));
		}
	}

	@ParameterizedTest
	@CsvSource({ "sneo_block_2, spamton_neo_blocktest, sneoxtenna", "spamtenna_bite, spamtenna_bite, spamtennabite", "spamtenna_holding_hands, spamtenna_holding_hands, spamtennaholdhands",
			"spamtenna_love_nose, spamtenna_love_nose, smallspamtenna", "spamtenna_sitting, spamtenna_sitting, spamtennasitting", "spamtenna_small, spamtenna_small_tenna, smallspamtenna" })
	void animatedBlocksAndTheirItemsAreDrawnWithTheirModels(String block, String geo, String texture) {
		// The geometry and animation paths share the geo name, while the texture is given
		// separately. For example, sneo_block_2 expects geo/spamton_neo_blocktest.geo.json with
		// textures/block/sneoxtenna.png.
		String model = " drawn with tenna_deltarune_pet:geo/" + geo + ".geo.json, texture tenna_deltarune_pet:textures/block/" + texture + ".png, animations tenna_deltarune_pet:animations/" + geo + ".animation.json";
		assertTrue(Game.run("place 5 80 5 " + block).contains("with block entity tenna_deltarune_pet:" + block));
		assertTrue(Game.run("render 5 80 5").contains("tenna_deltarune_pet:" + block + " at 5 80 5" + model));
		// After the placed block is checked, the same id is held as an item, and the output of
		// "render 0" must describe it with the identical model string.
		Game.run("hold " + block);
		assertTrue(Game.run("render 0").contains("item tenna_deltarune_pet:" + block + model));
	}
}
