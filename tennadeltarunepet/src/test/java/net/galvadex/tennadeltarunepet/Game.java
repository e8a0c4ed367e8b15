package net.galvadex.tennadeltarunepet;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.Console;
import host.Host;
import net.minecraft.world.entity.Entity;

// Drives the loaded mod through the stand-in host's console, as a player would.
final class Game {
	static {
		// Runs once per test JVM, on first use of Game. A failed load fails class init, so every
		// test touching Game errors.
		try {
			Host.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static String run(String command) {
		return Console.run(command);
	}

	static int summon(String mob) {
		// Reads the id from a reply like "Summoned tenna #12"; a missing match turns into a test
		// failure.
		Matcher id = Pattern.compile("Summoned \\S+ #(\\d+)").matcher(run("summon " + mob));
		if (!id.find())
			throw new AssertionError("no " + mob + " summoned");
		return Integer.parseInt(id.group(1));
	}

	static int tamed(String mob) {
		int id = summon(mob);
		run("tame " + id);
		return id;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T entity(int id) {
		return (T) Host.level.getEntity(id);
	}

	// Removes every mob, so that the next test's mobs meet no one.
	static void clear() {
		// Host.player is kept, so tests can still use it after clearing.
		Host.level.getEntities().stream().filter(entity -> entity != Host.player).forEach(Entity::discard);
		Host.level.tick();
	}
}
