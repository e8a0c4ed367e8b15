/*
 * Exercises the mod's wearable armor and music discs by sending console commands through Game and
 * reading the text replies. The armor test wears each piece with a pending animation, renders it,
 * ticks once, and then also reads the worn item and its stack data directly. The disc test plays
 * each disc in a jukebox and ticks it through to the end.
 */
package net.galvadex.tennadeltarunepet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Host;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.component.CustomData;

class ItemsTest {
	@ParameterizedTest
	@CsvSource({ "head, tenna_head_helmet, tenna_head_armor", "head, dealmakers_helmet, dealmakers", "chest, neo_wings_chestplate, neowings", "head, puppet_friend_helmet, puppet_friend",
			"chest, puppet_friend_chestplate, puppet_friend", "head, tv_friend_helmet, tvfriend", "chest, tv_friend_chestplate, tvfriend", "chest, clingy_tenna_chestplate, clingy_tenna",
			"legs, clingy_spamton_leggings, clingy_spam" })
	void aWornArmorPieceIsDrawnWithItsModelAndPlaysItsPendingAnimation(String slot, String item, String geo) throws Exception {
		// The third word names the animation to start, so the item is worn with "Wave" pending
		// before any tick has run.
		Game.run("wear " + slot + " " + item + " Wave");
		// The render reply names the slot in upper case and the geo file, so each CSV row pins
		// which model a piece uses.
		assertTrue(Game.run("render 0").contains("on " + slot.toUpperCase() + " drawn with tenna_deltarune_pet:geo/" + geo + ".geo.json"));
		Game.run("tick");
		EquipmentSlot equipmentSlot = EquipmentSlot.valueOf(slot.toUpperCase());
		Object worn = Host.player.getItemBySlot(equipmentSlot).getItem();
		// After one tick the pending name is found in the item's public animationprocedure field,
		// read by reflection, while the stack's geckoAnim tag reads empty.
		assertEquals("Wave", worn.getClass().getField("animationprocedure").get(worn));
		assertEquals("", Host.player.getItemBySlot(equipmentSlot).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim"));
		assertTrue(Game.run("render 0").contains("[controller Wave (once)]"));
		// Empties the slot again, so the next CSV row wears its piece alone.
		Game.run("wear " + slot + " air");
	}

	@ParameterizedTest
	@CsvSource({ "tenna_theme_disc, tenna_theme, 3400", "green_room_disc, green_room, 1900", "tv_world_disc, tv_world, 2640", "big_shot_disc, big_shot_song, 3000" })
	void eachDiscPlaysItsOwnSoundForItsLength(String disc, String sound, int length) {
		assertEquals("Jukebox plays tenna_deltarune_pet:" + sound + " for " + length + " ticks", Game.run("jukebox " + disc).strip());
		// For example, with tenna_theme_disc 3399 ticks pass with no stop and the 3400th tick
		// stops it, so the length must match to the tick.
		assertFalse(Game.run("tick " + (length - 1)).contains("Jukebox stopped"));
		assertTrue(Game.run("tick").contains("Jukebox stopped tenna_deltarune_pet:" + sound));
	}
}
