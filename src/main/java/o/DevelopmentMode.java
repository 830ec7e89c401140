/*
 * Answers environment questions with fixed results, except development mode, which reads a JVM
 * system property.
 */
package o;

public final class DevelopmentMode {
	public static final PlatformName platform(KtorEnvironment structure) {
		Intrinsics.checkParameter(structure, "");
		return PlatformName.Jvm;
	}

	public static final boolean isDevelopmentMode(KtorEnvironment structure) {
		Intrinsics.checkParameter(structure, "");
		String property = System.getProperty("io.ktor.development");
		// An unset property gives false, and only the text "true", in any letter case, gives true.
		return property != null && Boolean.parseBoolean(property);
	}

	public static final boolean isSupported(KtorEnvironment structure) {
		Intrinsics.checkParameter(structure, "");
		return true;
	}
}
