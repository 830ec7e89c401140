package o;

import java.io.Serializable;

/** Two values held together, as Kotlin's Pair: component1() is the first, component2() the second. */
public final class setDescendantFocusability<A, B> implements Serializable {
    private final A first;
    private final B second;

    public setDescendantFocusability(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setDescendantFocusability)) {
            return false;
        }
        setDescendantFocusability<?, ?> that = (setDescendantFocusability<?, ?>) other;
        return IntrinsicsCompat.invoke(first, that.first) && IntrinsicsCompat.invoke(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    /** As "(first, second)". */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
