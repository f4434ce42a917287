package net.mcreator.ncxtacadd;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.StandInLoader;

/** Starts the mod through the stand-in host once; each test logs in a player of its own. */
abstract class ModTest {
	/**
	 * Runs once per test class; level state left by one test carries over to the next.
	 */
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	static ServerLevel level() {
		return StandInLoader.server.overworld();
	}

	/**
	 * A random UUID gives each call a distinct player.
	 */
	static ServerPlayer login() {
		return StandInLoader.login(UUID.randomUUID());
	}

	static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Calls tick directly, without advancing the server.
	 */
	static void tick(Entity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.tick();
	}
}
