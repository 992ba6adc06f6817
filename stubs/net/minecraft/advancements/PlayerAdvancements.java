/* Stand-in of the game's class, not the game: only what xpstore calls. */
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** The player's progress on the advancement, empty on first ask. */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	/** Grants one of the advancement's criteria; true when it was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Records the criterion only; the game also grants rewards on completion.
		return advancement.criteria.contains(criterion) && func_192747_a(advancement).granted.add(criterion);
	}
}
