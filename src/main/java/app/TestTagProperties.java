/*
 * Holds one Boolean semantics key, "TestTagsAsResourceId", and exposes it through a singleton
 * instance.
 */
package app;
import o.TwoArgFunction;

public final class TestTagProperties {
    public static final TestTagProperties INSTANCE = new TestTagProperties();
    /**
     * The merge function for this key returns its first argument, so a merged value keeps the
     * first Boolean it receives.
     */
    private static final SemanticsKey<Boolean> testTagsAsResourceId = new SemanticsKey<>("TestTagsAsResourceId", (TwoArgFunction) TestTagProperties$MergePolicy.INSTANCE);

    private TestTagProperties() {
    }

    public final SemanticsKey<Boolean> getTestTagsAsResourceId() {
        return testTagsAsResourceId;
    }
}
