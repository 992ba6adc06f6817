/* Stand-in of Forge's class, not Forge: only what xpstore calls. */
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> allScanData;

	public static ModList get() {
		return INSTANCE;
	}

	/** The annotations on the classes in the classpath's folders, as Forge scans a mod's file. */
	public List<ModFileScanData> getAllScanData() {
		if (allScanData == null) {
			ModFileScanData scanData = new ModFileScanData();
			// Jars are skipped, so only classes in folders count; Forge scans each mod file
			// separately.
			try (ScanResult result = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().disableJarScanning().scan()) {
				for (ClassInfo classInfo : result.getAllClasses())
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), typeOf(classInfo.getName())));
			}
			allScanData = Collections.singletonList(scanData);
		}
		return allScanData;
	}

	private static Type typeOf(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
