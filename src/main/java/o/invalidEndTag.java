/*
 * Builds one LazyValue from invalidEndTag$create.INSTANCE at class load and returns that same
 * instance from every create call.
 */
package o;

public final class invalidEndTag {
    private static final LazyValue<recursionLimitExceeded> provider = getStringTimestamp.create((setColorFilter)invalidEndTag$create.INSTANCE);

    public static final LazyValue<recursionLimitExceeded> create() {
        return provider;
    }
}
