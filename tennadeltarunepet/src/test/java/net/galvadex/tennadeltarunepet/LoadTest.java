/*
 * Checks what the mod sets up when it loads. Holders in six init classes must carry the mod's
 * namespace and resolve, vanilla creative tabs must list its entries in order, and mobs must get
 * their attributes and starting health. It also checks that a bad command yields one error line,
 * and that queued server work runs once on its tick. Most checks go through Game's console; the
 * registry check reads the init classes' public fields directly.
 */
package net.galvadex.tennadeltarunepet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModAttributes;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModBlockEntities;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModBlocks;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModEntities;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModItems;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModSounds;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadTest {
	@Test
	void everyEntryIsRegisteredUnderTheModId() throws Exception {
		// Any call into Game runs its static block, which loads the host before the holders below
		// are read.
		Game.run("help");
		int entries = 0;
		for (Class<?> registry : List.of(TennaDeltarunePetModSounds.class, TennaDeltarunePetModBlocks.class, TennaDeltarunePetModBlockEntities.class, TennaDeltarunePetModItems.class, TennaDeltarunePetModEntities.class,
				TennaDeltarunePetModAttributes.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("tenna_deltarune_pet", holder.getId().getNamespace());
					assertNotNull(holder.get());
					entries++;
				}
		// The total is 81, so adding or removing a registration in any of these six classes
		// changes the expected sum.
		assertEquals(15 + 15 + 6 + 38 + 6 + 1, entries);
	}

	@ParameterizedTest
	@CsvSource({ "spawn_eggs, tenna_spawn_egg spamton_spawn_egg spamton_neo_spawn_egg spamling_spawn_egg",
			"tools_and_utilities, tenna_theme_disc green_room_disc tv_world_disc big_shot_disc floppy_disk_empty floppy_disk_uploaded", "food_and_drinks, pipis",
			"colored_blocks, tenna_plushie spamton_plushie spamton_milk_plushie spamton_neo_plushie",
			"combat, tenna_head_helmet dealmakers_helmet neo_wings_chestplate puppet_friend_helmet puppet_friend_chestplate tv_friend_helmet tv_friend_chestplate clingy_tenna_chestplate clingy_spamton_leggings",
			"functional_blocks, spamton_door_1 spamton_door_2 cyber_core_off cyber_core_on tenna_door" })
	void vanillaTabsListTheModsEntries(String tab, String items) {
		// The expected reply is the tab name, a colon, and the List.toString of the namespaced
		// ids, such as "food_and_drinks: [tenna_deltarune_pet:pipis]", so both the order and the
		// count must match exactly.
		assertEquals(tab + ": " + Arrays.stream(items.split(" ")).map(item -> "tenna_deltarune_pet:" + item).toList(), Game.run("creative " + tab).strip());
	}

	@Test
	void mobsGetTheirAttributesAndOnlyTennaAndSpamtonCanSit() {
		for (String mob : List.of("tenna", "spamton", "spamton_neo", "spamling", "heart_shaped_object")) {
			LivingEntity entity = Game.entity(Game.summon(mob));
			assertTrue(entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) && entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED), mob);
			// CAN_SIT must be present for tenna and spamton and absent for the other three mobs.
			assertEquals(mob.equals("tenna") || mob.equals("spamton"), entity.getAttributes().hasAttribute(TennaDeltarunePetModAttributes.CAN_SIT), mob);
		}
		assertEquals(60, ((LivingEntity) Game.entity(Game.summon("tenna"))).getHealth());
		assertEquals(80, ((LivingEntity) Game.entity(Game.summon("spamton"))).getHealth());
		// This class has no AfterEach, so the test removes the mobs it summoned itself.
		Game.clear();
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "bogus | Unknown command bogus, type help", "summon nope | Error: Unknown entity nope", "tame 99 | Error: No entity 99", "hold | Error: Missing item, type help" })
	void aWrongCommandOrIdAnswersWithOneErrorLine(String command, String error) {
		// Strip removes the surrounding whitespace, so the reply must be exactly that one line.
		assertEquals(error, Game.run(command).strip());
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		TennaDeltarunePetMod.queueServerWork(3, runs::incrementAndGet);
		Game.run("tick 2");
		// Two of the three ticks have passed, so nothing has run yet; the next tick runs it, and
		// five more leave the count at one.
		assertEquals(0, runs.get());
		Game.run("tick 1");
		assertEquals(1, runs.get());
		Game.run("tick 5");
		assertEquals(1, runs.get());
	}
}
