/*
 * Entry class that the loader constructs by mod id; each construction runs the annotation scan and
 * builds a fresh set of elements.
 */
package net.mcreator.xpstore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("xpstore")
public class XpstoreMod {
	public static final Logger LOGGER = LogManager.getLogger(XpstoreMod.class);
	public final XpstoreModElements elements;

	public XpstoreMod() {
		elements = new XpstoreModElements();
	}
}
