/*
 * Each tagged class is instantiated with this registry while the constructor is still scanning. An
 * element that reads the registry during its own construction therefore sees only the elements
 * found before it, and in scan order, not sorted.
 */
package net.mcreator.xpstore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class XpstoreModElements {
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged {@link ModElement.Tag} that Forge found in the mod's files,
	 * kept in sortid order.
	 */
	public XpstoreModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Covers the scan data of every loaded mod; only the annotation type narrows the
			// match.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(XpstoreModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// List.sort is stable, so elements that share a sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final XpstoreModElements elements;
		protected final int sortid;

		public ModElement(XpstoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
