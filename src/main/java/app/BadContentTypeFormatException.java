/*
 * Checked exception reporting an unparseable Content-Type value, which is quoted in its message.
 */
package app;

public final class BadContentTypeFormatException extends Exception {
    public BadContentTypeFormatException(String str) {
        super("Bad Content-Type format: " + str);
        NullChecks.checkParameterNotNull(str, "");
    }
}
