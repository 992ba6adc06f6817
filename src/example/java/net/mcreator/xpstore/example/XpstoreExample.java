package net.mcreator.xpstore.example;

import java.util.Collections;
import java.util.Map;

import net.mcreator.xpstore.XpstoreMod;
import net.mcreator.xpstore.XpstoreModElements;
import net.mcreator.xpstore.procedures.LifeessenceFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

/** Does the game's part, on the stand-in in stubs/: loads the mod and has a player eat life essence. */
public class XpstoreExample {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "WARN");
		for (XpstoreModElements.ModElement element : new XpstoreMod().elements.getElements())
			System.out.println("loaded " + element.getClass().getSimpleName());
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
		Map<String, Object> dependencies = Collections.singletonMap("entity", player);
		LifeessenceFoodEatenProcedure.executeProcedure(dependencies);
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().func_76393_a() + ", duration " + effect.func_76459_b()
					+ ", amplifier " + effect.func_76458_c());
	}
}
