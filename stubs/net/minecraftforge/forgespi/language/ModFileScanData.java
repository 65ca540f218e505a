// Forge 1.16.5 stand-in
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.*;
public class ModFileScanData {
	Set<AnnotationData> annotations = new HashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Keeps only two types, without Forge's target type, member name and annotation values.
	 */
	public static class AnnotationData {
		Type annotationType, classType;
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
