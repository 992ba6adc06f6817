/* Stand-in of the game's class, not the game: only what xpstore calls. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** Adds the effect; a new one of the same effect replaces the old. */
	public boolean func_195064_c(EffectInstance effect) {
		// Always true here; the game merges a repeat and may refuse the effect.
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** The active effects. */
	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}
}
