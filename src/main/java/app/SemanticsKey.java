package app;

import o.TwoArgFunction;

/**
 * The key of one semantics property of a UI node, with the policy that merges a parent's value
 * with a child's (see TestTagProperties).
 */
public final class SemanticsKey<T> {
    private final String name;
    private final TwoArgFunction mergePolicy;

    public SemanticsKey(String name, TwoArgFunction mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + this.name;
    }
}
