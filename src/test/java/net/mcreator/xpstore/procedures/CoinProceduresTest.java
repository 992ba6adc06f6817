/*
 * Drives the five coin procedures against one player and checks which coin advancements end up
 * complete. COINS and ADVANCEMENTS pair by index: coin i goes with advancement i. Imortality is
 * granted by marking each of its remaining criteria. Every advancement is resolved through the
 * player's server, whose cache returns one object per id, so progress reads hit the same entries
 * the procedures wrote.
 */
package net.mcreator.xpstore.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class CoinProceduresTest {
	private static final List<Consumer<Map<String, Object>>> COINS = Arrays.asList(GhastcoinItemInInventoryTickProcedure::executeProcedure,
			SkeletoncoinadvancementProcedure::executeProcedure, SpiderCoinItemInInventoryTickProcedure::executeProcedure,
			WitherSkeletonCoinItemInInventoryTickProcedure::executeProcedure, ZombieCoinItemInInventoryTickProcedure::executeProcedure);
	private static final List<String> ADVANCEMENTS = Arrays.asList("xpstore:gcoinadvancement", "xpstore:skcoinadvancement",
			"xpstore:spcoinadvanc", "xpstore:wscoinadvanc", "xpstore:zcoinadvancement");
	/**
	 * JUnit makes a new test instance for each method, so each test starts with a player that has
	 * no progress.
	 */
	private final ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());

	private void tickCoins(Object entity) {
		for (Consumer<Map<String, Object>> coin : COINS)
			coin.accept(Collections.singletonMap("entity", entity));
	}

	private void grantImortality() {
		Advancement imortality = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("xpstore:imortality"));
		// The remaining list is a copy, so granting while iterating over it is allowed.
		for (String criterion : player.func_192039_O().func_192747_a(imortality).func_192107_d())
			player.func_192039_O().func_192750_a(imortality, criterion);
	}

	private List<String> finishedCoinAdvancements() {
		List<String> finished = new ArrayList<>();
		for (String id : ADVANCEMENTS)
			if (player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id)))
					.func_192105_a())
				finished.add(id);
		return finished;
	}

	@Test
	void eachCoinCompletesItsOwnAdvancementAndNoOther() {
		grantImortality();
		for (int i = 0; i < COINS.size(); i++) {
			COINS.get(i).accept(Collections.singletonMap("entity", player));
			// Trace: after the ghast coin the list is [gcoinadvancement], and after the skeleton
			// coin it also holds skcoinadvancement. Results follow ADVANCEMENTS order, so a coin
			// that completes a later advancement early breaks the prefix.
			assertEquals(ADVANCEMENTS.subList(0, i + 1), finishedCoinAdvancements());
		}
	}

	@Test
	void coinsGrantNothingBeforeImortality() {
		tickCoins(player);
		assertEquals(Collections.emptyList(), finishedCoinAdvancements());
	}

	@Test
	void coinsGrantNothingToOtherEntitiesWorldsOrMissingEntity() {
		grantImortality();
		// LivingEntity is abstract, hence the empty anonymous subclass: it is living and on a
		// ServerWorld, but it is not a player.
		tickCoins(new LivingEntity(new ServerWorld()) {
		});
		tickCoins(null);
		// An empty map leaves the "entity" key absent, unlike the null value above.
		for (Consumer<Map<String, Object>> coin : COINS)
			coin.accept(Collections.emptyMap());
		// A plain World in place of a ServerWorld, with imortality already granted, is expected to
		// block every coin as well.
		player.field_70170_p = new World();
		tickCoins(player);
		assertEquals(Collections.emptyList(), finishedCoinAdvancements());
	}

	@Test
	void tickingAgainLeavesTheAdvancementsDone() {
		grantImortality();
		// Ticking twice must leave all five complete; the progress store only ever adds criteria.
		tickCoins(player);
		tickCoins(player);
		assertEquals(ADVANCEMENTS, finishedCoinAdvancements());
	}
}
