/*
 * Holds one HeldValue, set once in the constructor after a null check and returned by get.
 */
package app;

public final class Holder<T> {
    private final HeldValue value;

    public Holder(HeldValue value) {
        NullChecks.checkParameter(value, "");
        this.value = value;
    }

    public final HeldValue get() {
        return this.value;
    }
}
