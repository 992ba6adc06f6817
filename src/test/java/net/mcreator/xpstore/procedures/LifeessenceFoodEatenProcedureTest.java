/*
 * Checks what eating life essence does to a fresh player, and that non-living, missing or null
 * entities pass without an exception. Effects are read back from the player's active-effect map,
 * which keeps insertion order, so the expected list fixes the order of application as well as each
 * effect's values.
 */
package net.mcreator.xpstore.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

class LifeessenceFoodEatenProcedureTest {
	private final ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());

	@Test
	void eatingGivesSixEffectsForTwoMinutesAtAmplifierFour() {
		LifeessenceFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", player));
		List<Object> effects = new ArrayList<>();
		for (EffectInstance effect : player.func_70651_bq())
			effects.add(Arrays.asList(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(),
					effect.func_188418_e()));
		// 2400 ticks at 20 per second is 120 seconds, the two minutes in the test name. Amplifier
		// 4 shows in game as level V. The two falses are ambient and show-particles. Effect has no
		// equals, so these must be the same Effects constants.
		assertEquals(Arrays.asList(Arrays.asList(Effects.field_76422_e, 2400, 4, false, false),
				Arrays.asList(Effects.field_220310_F, 2400, 4, false, false), Arrays.asList(Effects.field_76428_l, 2400, 4, false, false),
				Arrays.asList(Effects.field_76444_x, 2400, 4, false, false), Arrays.asList(Effects.field_76420_g, 2400, 4, false, false),
				Arrays.asList(Effects.field_76429_m, 2400, 4, false, false)), effects);
	}

	@Test
	void nonLivingEntityAndMissingOrNullEntityGetNothing() {
		assertDoesNotThrow(() -> {
			// Entity is abstract, so the empty anonymous subclass gives an entity that is not
			// living.
			LifeessenceFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(new ServerWorld()) {
			}));
			LifeessenceFoodEatenProcedure.executeProcedure(Collections.emptyMap());
			// singletonMap accepts a null value, so the key is present but holds null.
			LifeessenceFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
		});
	}
}
