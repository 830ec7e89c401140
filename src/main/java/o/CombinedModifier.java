/*
 * Joins two getCurrentRetryCount values into one, with outer ahead of inner in every traversal.
 * Folds run outer first and feed its result into inner, the predicate check needs both parts to
 * pass, and equality, hashing and text all use the pair.
 */
package o;

public final class CombinedModifier implements getCurrentRetryCount {
    private final getCurrentRetryCount inner;
    private final getCurrentRetryCount outer;

    public CombinedModifier(getCurrentRetryCount outer, getCurrentRetryCount inner) {
        IntrinsicsCompat.values(outer, "");
        IntrinsicsCompat.values(inner, "");
        this.outer = outer;
        this.inner = inner;
    }

    public final getCurrentRetryCount getOuter() {
        return this.outer;
    }

    public final getCurrentRetryCount getInner() {
        return this.inner;
    }

    @Override
    public <R> R valueOf(R initial, setHeaderDividersEnabled<? super R, ? super getCurrentRetryCount.valueOf, ? extends R> operation) {
        IntrinsicsCompat.values(operation, "");
        // Outer's fold result becomes inner's starting value, so elements are visited outer first,
        // then inner.
        return this.inner.valueOf(this.outer.valueOf(initial, operation), operation);
    }

    @Override
    public boolean valueOf(KotlinFunction1<? super getCurrentRetryCount.valueOf, Boolean> predicate) {
        IntrinsicsCompat.values(predicate, "");
        // The && stops at outer: if outer fails, inner's predicate is never checked.
        return this.outer.valueOf(predicate) && this.inner.valueOf(predicate);
    }

    public boolean equals(Object other) {
        if (!(other instanceof CombinedModifier)) {
            return false;
        }
        CombinedModifier combinedModifier = (CombinedModifier) other;
        return IntrinsicsCompat.invoke(this.outer, combinedModifier.outer) && IntrinsicsCompat.invoke(this.inner, combinedModifier.inner);
    }

    public int hashCode() {
        return this.outer.hashCode() + (this.inner.hashCode() * 31);
    }

    public String toString() {
        // Example: with outer elements a and b and inner element c, the fold from an empty string
        // gives a, b, c, printed as [a, b, c].
        return '[' + valueOf("", ToStringAccumulator.INSTANCE) + ']';
    }
}
