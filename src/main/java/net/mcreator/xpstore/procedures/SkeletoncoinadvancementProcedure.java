/*
 * Unlocks xpstore:skcoinadvancement for a server player, but only once that player has finished
 * xpstore:imortality. The entity comes from the dependency map, and the server's advancement
 * manager resolves both advancement ids. The player's progress tracker then both answers the gate
 * check and records each granted criterion, so the advancement completes in a single call.
 */
package net.mcreator.xpstore.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.xpstore.XpstoreMod;
import net.mcreator.xpstore.XpstoreModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@XpstoreModElements.ModElement.Tag
public class SkeletoncoinadvancementProcedure extends XpstoreModElements.ModElement {

	public SkeletoncoinadvancementProcedure(XpstoreModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The lookup happens before the cast: no key means a logged warning, while a null value
		// under the key exits quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XpstoreMod.LOGGER.warn("Failed to load dependency entity for procedure Skeletoncoinadvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The gate needs a server-side player in a server world whose progress on
		// xpstore:imortality is done; otherwise the method does nothing.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity)
				.func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("xpstore:imortality")))
				.func_192105_a()) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("xpstore:skcoinadvancement"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are granted one at a time from the remaining set, so an advancement with
			// one of two criteria already met receives only the other.
			if (!_ap.func_192105_a()) {
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
