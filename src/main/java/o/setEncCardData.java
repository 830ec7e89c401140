/*
 * Represents the absent case of OptionalValue as a single shared instance, ABSENT. The private
 * constructor allows no other instance, so identity equality and a fixed hash code stay
 * consistent. get always throws IllegalStateException instead of returning a value.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class setEncCardData<T> extends OptionalValue<T> {
    static final setEncCardData<Object> ABSENT = new setEncCardData<>();

    private setEncCardData() {
    }

    @Override // o.OptionalValue
    public final boolean isPresent() {
        return false;
    }

    @Override // o.OptionalValue
    public final T get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Optional.absent()";
    }

    @Override // java.lang.Object
    public final boolean equals(@NullableDecl Object obj) {
        return obj == this;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 2040732332;
    }
}
