/*
 * Computes the prefixed logger tag once, in the static initializer, and hands out that same
 * string.
 */
package app;

public final class ConstraintTrackerTag {
    private static final String tag;

    static {
        String prefixedTag = Logger.tagWithPrefix("ConstraintTracker");
        Checks.checkNotNullExpressionValue(prefixedTag, "");
        tag = prefixedTag;
    }

    public static final String getTag() {
        return tag;
    }
}
