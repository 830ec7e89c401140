/*
 * Reads an integer from the system property "io.ktor.utils.io." plus the member name, so property
 * "4096" gives 4096; a missing property, a blocked read or a null from KotlinStrings.values gives
 * the default.
 */
package o;

/**
 * <p>Internal utility.</p>
 */
public final class isSaveEnabled {
    public static final int invokeSuspend(String memberName, int defaultValue) {
        IntrinsicsCompat.values(memberName, "");
        String value = null;
        try {
            value = System.getProperty("io.ktor.utils.io." + memberName);
        } catch (SecurityException unused) {
        }

        Integer parseInt = value == null ? null : KotlinStrings.values(value);
        return parseInt == null ? defaultValue : parseInt.intValue();
    }
}
