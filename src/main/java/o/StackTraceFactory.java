/*
 * Builds a StackTraceElement whose class name is the provider's class name, combined with the
 * given method name, file name and line number.
 */
package o;

public final class StackTraceFactory {
	public static final StackTraceElement create(ClassProvider<?> factory, String str, String str2, int i) {
		Intrinsics.checkParameter(factory, "");
		Intrinsics.checkParameter(str, "");
		Intrinsics.checkParameter(str2, "");
		String name = ClassNames.of(factory).getName();
		return new StackTraceElement(name, str, str2, i);
	}
}
