/* Stand-in for the Forge class of this name: only what the eotw mod calls. */
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The classes of the mod by the annotations they carry, as the loader found them. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
