/*
 * Every step acts on one player object, so effects and advancement progress from one call are
 * still there for the next. The procedures see that player only through a map whose single key is
 * "entity". Completion is read from the player's own progress store, with each advancement looked
 * up by id through the player's server. That server caches what it loads, so one id always yields
 * the same Advancement object and therefore the same progress entry.
 */
package net.mcreator.xpstore.example;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.xpstore.XpstoreMod;
import net.mcreator.xpstore.XpstoreModElements;
import net.mcreator.xpstore.procedures.GhastcoinItemInInventoryTickProcedure;
import net.mcreator.xpstore.procedures.LifeessenceFoodEatenProcedure;
import net.mcreator.xpstore.procedures.SkeletoncoinadvancementProcedure;
import net.mcreator.xpstore.procedures.SpiderCoinItemInInventoryTickProcedure;
import net.mcreator.xpstore.procedures.WitherSkeletonCoinItemInInventoryTickProcedure;
import net.mcreator.xpstore.procedures.ZombieCoinItemInInventoryTickProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

/**
 * Does the game's part, on the stand-in in stubs/: loads the mod, has a player eat life essence,
 * and ticks each coin before and after the player is granted xpstore:imortality.
 */
public class XpstoreExample {
	public static void main(String[] args) {
		// Set before XpstoreMod is first used in the loop below, since that class creates its
		// static LOGGER when it loads.
		System.setProperty("log4j2.level", "WARN");
		// Names come out in sortid order, because the element list is sorted after the reflective
		// scan that built each element.
		for (XpstoreModElements.ModElement element : new XpstoreMod().elements.getElements())
			System.out.println("loaded " + element.getClass().getSimpleName());
		// A new server starts with an empty advancement cache, and the new player starts with no
		// effects and no progress.
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
		// This one immutable map is reused for every procedure call below.
		Map<String, Object> dependencies = Collections.singletonMap("entity", player);
		LifeessenceFoodEatenProcedure.executeProcedure(dependencies);
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().func_76393_a() + ", duration " + effect.func_76459_b()
					+ ", amplifier " + effect.func_76458_c());
		tickCoins(dependencies);
		System.out.println("finished before xpstore:imortality: " + finished(player));
		Advancement imortality = advancement(player, "xpstore:imortality");
		// The remaining-criteria list is a fresh copy, so granting inside this loop does not
		// change what is iterated; afterwards every criterion of xpstore:imortality is granted.
		for (String criterion : player.func_192039_O().func_192747_a(imortality).func_192107_d())
			player.func_192039_O().func_192750_a(imortality, criterion);
		tickCoins(dependencies);
		System.out.println("finished after: " + finished(player));
	}

	/**
	 * Runs the coins in name order, not in the sortid order of the element list.
	 */
	private static void tickCoins(Map<String, Object> dependencies) {
		GhastcoinItemInInventoryTickProcedure.executeProcedure(dependencies);
		SkeletoncoinadvancementProcedure.executeProcedure(dependencies);
		SpiderCoinItemInInventoryTickProcedure.executeProcedure(dependencies);
		WitherSkeletonCoinItemInInventoryTickProcedure.executeProcedure(dependencies);
		ZombieCoinItemInInventoryTickProcedure.executeProcedure(dependencies);
	}

	/**
	 * Null when no JSON exists for the id.
	 */
	private static Advancement advancement(ServerPlayerEntity player, String id) {
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
	}

	/**
	 * Reading progress creates an empty entry for any advancement the player never touched; the
	 * result keeps the order of the id array.
	 */
	private static List<String> finished(ServerPlayerEntity player) {
		List<String> finished = new ArrayList<>();
		for (String id : new String[] {"xpstore:imortality", "xpstore:gcoinadvancement", "xpstore:skcoinadvancement",
				"xpstore:spcoinadvanc", "xpstore:wscoinadvanc", "xpstore:zcoinadvancement"})
			if (player.func_192039_O().func_192747_a(advancement(player, id)).func_192105_a())
				finished.add(id);
		return finished;
	}
}
