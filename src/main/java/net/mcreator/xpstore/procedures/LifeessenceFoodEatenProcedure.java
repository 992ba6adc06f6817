/*
 * Gives a living entity six potion effects when the food is eaten. Each lasts 2400 ticks, which is
 * 120 seconds at 20 ticks per second, at amplifier 4, which is level V.
 */
package net.mcreator.xpstore.procedures;

import java.util.Map;

import net.mcreator.xpstore.XpstoreMod;
import net.mcreator.xpstore.XpstoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@XpstoreModElements.ModElement.Tag
public class LifeessenceFoodEatenProcedure extends XpstoreModElements.ModElement {

	public LifeessenceFoodEatenProcedure(XpstoreModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key present with a null value returns
		// without logging or applying anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XpstoreMod.LOGGER.warn("Failed to load dependency entity for procedure LifeessenceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect repeats its own instanceof check, so a non-living entity receives none of
		// them; the two false arguments make each effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2400, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 2400, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2400, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2400, 4, false, false));
	}
}
