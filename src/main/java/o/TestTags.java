package o;

/**
 * Writes a test tag into a semantics block (All's ApplyTag hands each line and its tag here).
 */
public final class TestTags {
    /** The semantics key under which the tag is kept. */
    public static final setToolTipStyle<String> TestTag = new setToolTipStyle<>();

    public static final void invoke(SemanticsPropertyReceiver line, String tag) {
        if (line instanceof TypedValueSetter) {
            ((TypedValueSetter) line).set(TestTag, tag);
        }
    }
}
