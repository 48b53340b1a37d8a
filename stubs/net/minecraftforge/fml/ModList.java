// Stand-in for Forge's ModList: scans the class path's folders with classgraph.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	/**
	 * A new list per call; Forge's get returns one shared instance.
	 */
	public static ModList get() { return new ModList(); }

	public List<ModFileScanData> getAllScanData() {
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
		}
		return List.of(new ModFileScanData(annotations));
	}

	private static Type type(String className) { return Type.getObjectType(className.replace('.', '/')); }
}
