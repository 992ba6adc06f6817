/* Stand-in of the game's class, not the game: only what xpstore calls. */
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	final Set<String> granted = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** Done when every criterion is granted. */
	public boolean func_192105_a() {
		// Needs every criterion; the game's requirement groups can need just one.
		return granted.containsAll(criteria);
	}

	/** The criteria not granted yet. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
