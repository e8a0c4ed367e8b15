/*
 * Plays the mod's mobs through Game's console: egg spawns, moods and particles, breeding, owner
 * commands, petting, healing, mood textures, fighting back, animations and baby scale. Tests mix
 * commands such as summon, tame, hold, use, hurt and tick with direct reads of entity state and
 * persistent data. Every test shares one level, so the AfterEach removes all mobs except the
 * player between tests.
 */
package net.galvadex.tennadeltarunepet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.SpamtonNeoEntity;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.effect.MobEffects;

class MobsTest {
	/**
	 * Maps the mood string kept in persistent data to the particle named in the summon reply; both
	 * liking moods show hearts.
	 */
	private static final Map<String, String> MOOD_PARTICLES = Map.of("Indifferent", "enchant", "HatesTenna", "damage_indicator", "LikesTenna", "heart", "LovesTenna", "heart");

	@AfterEach
	void clear() {
		Game.clear();
	}

	@Test
	void eachMobSpawnsFromItsEggAndIsDrawnWithItsModel() {
		for (String mob : List.of("tenna", "spamton", "spamton_neo", "spamling", "heart_shaped_object")) {
			// The egg placed at 0 63 3 must summon its own kind; a separate summon supplies the id
			// to render.
			assertTrue(Game.run("place 0 63 3 " + mob + "_spawn_egg").contains("Summoned " + mob + " #"), mob);
			assertTrue(Game.run("render " + Game.summon(mob)).contains("drawn with tenna_deltarune_pet:geo/" + mob + ".geo.json"), mob);
		}
		assertTrue(Game.run("render " + Game.summon("pipis_projectile")).contains("drawn as item tenna_deltarune_pet:pipis"));
	}

	@Test
	void spamtonAndNeoPickAMoodWithItsParticlesAndKeepIt() {
		for (String mob : List.of("spamton", "spamton_neo")) {
			String summoned = Game.run("summon " + mob);
			// The id is cut from the reply here instead of using Game.summon, because the same
			// reply text is checked for particles; (?s) lets .* span lines.
			Entity spamton = Game.entity(Integer.parseInt(summoned.replaceAll("(?s).*#(\\d+).*", "$1")));
			String key = mob.equals("spamton") ? "SpamtonMood" : "SpamtonNeoMood";
			String mood = spamton.getPersistentData().getString(key);
			assertTrue(summoned.contains("Particles minecraft:" + MOOD_PARTICLES.get(mood)), summoned);
			Game.run("tick 5");
			// Five ticks later the stored mood is unchanged, so it is chosen once at spawn.
			assertEquals(mood, spamton.getPersistentData().getString(key));
		}
		int spamtonLoves = 0, neoLoves = 0;
		// At the stated odds, 2000 summons give expected counts of 100 and 400, so the bounds of
		// 60 and 300 leave room for chance; these mobs stay in the level until the AfterEach.
		for (int i = 0; i < 2000; i++) {
			spamtonLoves += Game.entity(Game.summon("spamton")).getPersistentData().getString("SpamtonMood").equals("LovesTenna") ? 1 : 0;
			neoLoves += Game.entity(Game.summon("spamton_neo")).getPersistentData().getString("SpamtonNeoMood").equals("LovesTenna") ? 1 : 0;
		}
		// one roll for the odds: Spamton loves Tenna 1 time in 20, NEO 1 time in 5
		assertTrue(spamtonLoves > 60 && neoLoves > 300, spamtonLoves + " and " + neoLoves + " of 2000");
	}

	@Test
	void tennaAndSpamtonBreedTheirOwnKind() {
		for (String mob : List.of("tenna", "spamton")) {
			AgeableMob parent = Game.entity(Game.summon(mob));
			// The parent is bred with itself only to read the offspring's type, bypassing the
			// normal breeding flow.
			AgeableMob offspring = parent.getBreedOffspring(Host.level, parent);
			assertEquals(parent.getType(), offspring.getType());
			// Only a Spamton offspring carries a SpamtonMood string; a Tenna offspring's is empty.
			assertEquals(mob.equals("spamton"), !offspring.getPersistentData().getString("SpamtonMood").isEmpty());
		}
	}

	@Test
	void theOwnerMakesADarknerSitWanderAndFollow() {
		int tenna = Game.summon("tenna");
		Game.run("hold stick");
		// An untamed Tenna gives no Darkner reply to the stick, so the commands need an owner.
		assertFalse(Game.run("use " + tenna).contains("Darkner"));
		Game.run("tame " + tenna);
		assertTrue(Game.run("use " + tenna).contains("Darkner is sitting"));
		TennaEntity pet = Game.entity(tenna);
		pet.setPos(20, 64, 0);
		Game.run("tick 20");
		// A sitting pet stays at x 20 through 20 ticks.
		assertEquals(20, pet.getX());
		Game.run("hold bamboo");
		assertTrue(Game.run("use " + tenna).contains("Darkner is wandering"));
		Game.run("hold stick");
		assertTrue(Game.run("use " + tenna).contains("Darkner is sitting"));
		// With the stick, uses step from sitting to following; a following pet then moves to below
		// x 20 within 20 ticks.
		assertTrue(Game.run("use " + tenna).contains("Darkner is following"));
		Game.run("tick 20");
		assertTrue(pet.getX() < 20);
	}

	@Test
	void pettingPleasesTennaAndSpamtonUntil80TicksLater() {
		for (String mob : List.of("tenna", "spamton")) {
			Mob pet = Game.entity(Game.tamed(mob));
			// An empty hand pets the mob instead of giving it a command.
			Game.run("hold air");
			String petted = Game.run("use " + pet.getId());
			assertTrue(petted.contains("Particles minecraft:heart") && petted.contains(mob.equals("tenna") ? "tenna.happy" : "spamton_laugh"), petted);
			Game.run("tick 79");
			// At tick 79 the pleased animation still plays and the effect is on; at tick 81 the
			// idle loop is back and the effect and flattered are gone, so the window ends at 80.
			assertTrue(Game.run("render " + pet.getId()).contains(mob.equals("tenna") ? "Happy (once)" : "Laugh (once)"));
			assertTrue(pet.getActiveEffectsMap().containsKey(MobEffects.f_19597_));
			Game.run("tick 2");
			assertTrue(Game.run("render " + pet.getId()).contains("idle (loop)"));
			assertFalse(pet.getActiveEffectsMap().containsKey(MobEffects.f_19597_) || pet.getPersistentData().getBoolean("flattered"));
		}
		TennaEntity tenna = Game.entity(Game.tamed("tenna"));
		Game.run("use " + tenna.getId());
		Game.run("tick");
		// One tick after being petted, a tamed Tenna wears the flower texture.
		assertEquals("tenna_w_flower", tenna.getTexture());
		TennaEntity hurt = Game.entity(Game.tamed("tenna"));
		Game.run("hurt " + hurt.getId() + " 10");
		// After 10 damage, petting gives no particles.
		assertFalse(Game.run("use " + hurt.getId()).contains("Particles"));
	}

	@Test
	void onlyTamedDarknersHealSlowly() {
		for (String mob : List.of("tenna", "spamton")) {
			// Healing period in ticks: 150 for Tenna, 50 for Spamton.
			int every = mob.equals("tenna") ? 150 : 50;
			Mob tamed = Game.entity(Game.tamed(mob));
			Mob wild = Game.entity(Game.summon(mob));
			Game.run("hurt " + tamed.getId() + " 10");
			Game.run("hurt " + wild.getId() + " 10");
			Game.run("tick " + (every - 1));
			assertEquals(tamed.getMaxHealth() - 10, tamed.getHealth());
			Game.run("tick");
			// For Tenna, health is still max minus 10 at tick 149 and max minus 8 at tick 150; the
			// wild one never heals.
			assertEquals(tamed.getMaxHealth() - 8, tamed.getHealth());
			assertEquals(wild.getMaxHealth() - 10, wild.getHealth());
		}
	}

	@Test
	void moodsShowAsTextures() {
		SpamtonEntity spamton = Game.entity(Game.summon("spamton"));
		// Sets the flags directly, so the texture follows them without any mood logic.
		spamton.getPersistentData().putBoolean("gawk", true);
		Game.run("tick");
		assertEquals("spamtongawk", spamton.getTexture());
		spamton.getPersistentData().putBoolean("gawk", false);
		spamton.getPersistentData().putBoolean("flattered", true);
		Game.run("tick");
		assertEquals("spamtonsilly", spamton.getTexture());
		// After 200 ticks the flattered look has worn off.
		Game.run("tick 200");
		assertEquals("spamtondef", spamton.getTexture());
		Game.run("hurt " + spamton.getId() + " 5");
		Game.run("tick");
		assertTrue(Game.run("render " + spamton.getId()).contains("textures/entities/spamman.png"));
		Game.run("tick 300");
		Game.run("hurt " + spamton.getId() + " 5");
		// A second hit 300 ticks later still shows spamman after 250 ticks and spamtondef after
		// 500.
		Game.run("tick 250");
		assertEquals("spamman", spamton.getTexture());
		Game.run("tick 250");
		assertEquals("spamtondef", spamton.getTexture());
		Game.run("hurt " + spamton.getId() + " 30");
		Game.run("tick");
		// A 30-damage hit gives the sad texture; the same hit on NEO gives sneodead, and 10 on
		// Tenna gives tenna_hurt.
		assertEquals("spamtonsad", spamton.getTexture());
		SpamtonNeoEntity neo = Game.entity(Game.summon("spamton_neo"));
		Game.run("hurt " + neo.getId() + " 30");
		Game.run("tick");
		assertEquals("sneodead", neo.getTexture());
		TennaEntity tenna = Game.entity(Game.summon("tenna"));
		Game.run("hurt " + tenna.getId() + " 10");
		Game.run("tick");
		assertEquals("tenna_hurt", tenna.getTexture());
	}

	@Test
	void darknersFightBackButNotAgainstAnotherDarkner() {
		for (String mob : List.of("tenna", "spamton")) {
			Mob darkner = Game.entity(Game.summon(mob));
			int other = Game.summon(mob.equals("tenna") ? "spamton" : "tenna");
			Game.run("hurt " + darkner.getId() + " 1 " + other);
			Game.run("tick");
			// After a hit from the other kind of Darkner, there is no target and no aggression.
			assertNull(darkner.getTarget());
			assertFalse(darkner.isAggressive());
			int spamling = Game.summon("spamling");
			Game.run("hurt " + darkner.getId() + " 1 " + spamling);
			Game.run("tick 2");
			// A hit from a spamling makes it the target within two ticks, with the angry texture
			// or flag reported by data.
			assertEquals(Game.entity(spamling), darkner.getTarget());
			assertTrue(darkner.isAggressive());
			assertTrue(Game.run("data " + darkner.getId()).contains(mob.equals("tenna") ? "texture tenna_evil" : "spamangry=true"));
			// Clears so the next round starts with an empty level.
			Game.clear();
		}
		// a chase that outlasts the hit's 500 angry ticks: the angry look ends when Spamton calms down
		SpamtonEntity spamton = Game.entity(Game.summon("spamton"));
		Mob spamling = Game.entity(Game.summon("spamling"));
		// Placed far away, so the chase is still going when the angry ticks run out.
		spamling.setPos(5000, 64, 0);
		Game.run("hurt " + spamton.getId() + " 1 " + spamling.getId());
		Game.run("tick 600");
		assertEquals("spamman", spamton.getTexture());
		// Killing the spamling ends the chase, and Spamton returns to its default texture within
		// three ticks.
		Game.run("hurt " + spamling.getId() + " 100");
		Game.run("tick 3");
		assertEquals("spamtondef", spamton.getTexture());
	}

	@Test
	void anAnimationSetOnAMobReachesItsController() throws Exception {
		for (String mob : List.of("tenna", "spamton", "spamton_neo", "spamling", "heart_shaped_object")) {
			Entity entity = Game.entity(Game.summon(mob));
			// Reflection calls setAnimation on each of the five entity classes alike.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "Dance");
			Game.run("tick");
			assertTrue(Game.run("render " + entity.getId()).contains("[procedure Dance (once)]"), mob);
		}
	}

	@Test
	void aBabyTennaIsDrawnAtHalfScale() {
		// The extra word "baby" summons a young Tenna.
		assertTrue(Game.run("render " + Game.summon("tenna baby")).contains("scale 0.5 x 0.5"));
		assertTrue(Game.run("render " + Game.summon("tenna")).contains("scale 1.0 x 1.0"));
	}
}
