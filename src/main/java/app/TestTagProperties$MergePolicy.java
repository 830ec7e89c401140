/*
 * Acts as a two-argument merge rule for a Boolean key: it keeps the first value and ignores the
 * second.
 */
package app;
import o.TwoArgFunction;
import o.ArityLambda;

final class TestTagProperties$MergePolicy extends ArityLambda implements TwoArgFunction {
    public static final TestTagProperties$MergePolicy INSTANCE = new TestTagProperties$MergePolicy();

    @Override
    public Object invoke(Object o1, Object o2) {
        // A non-Boolean argument throws ClassCastException, and a null second argument throws
        // NullPointerException when unboxed.
        return invoke((Boolean) o1, ((Boolean) o2).booleanValue());
    }

    TestTagProperties$MergePolicy() {
        // The 2 passed to the superclass declares this function's arity.
        super(2);
    }

    // Returns the first value unchanged.
    public final Boolean invoke(Boolean bool, boolean z) {
        return bool;
    }
}
