/*
 * Loads the mod and expects exactly six elements, sorted from sortid 19 to 35, so an extra tagged
 * class or a changed sortid fails.
 */
package net.mcreator.xpstore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class XpstoreModTest {
	@Test
	void loadingCreatesTheSixProceduresInSortidOrder() {
		List<String> loaded = new ArrayList<>();
		// sortid is protected; the test can read it because it is in the same package.
		for (XpstoreModElements.ModElement element : new XpstoreMod().elements.getElements())
			loaded.add(element.sortid + " " + element.getClass().getSimpleName());
		assertEquals(Arrays.asList("19 LifeessenceFoodEatenProcedure", "25 ZombieCoinItemInInventoryTickProcedure",
				"27 SkeletoncoinadvancementProcedure", "29 GhastcoinItemInInventoryTickProcedure",
				"33 SpiderCoinItemInInventoryTickProcedure", "35 WitherSkeletonCoinItemInInventoryTickProcedure"), loaded);
	}
}
