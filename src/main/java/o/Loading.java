/*
 * Load state carrying an optional value. The value goes to LoadState with false, false and null,
 * equality and hash depend on that value alone, and the no-argument constructor leaves the value
 * null.
 */
package o;

public final class Loading<T> extends LoadState<T> {
    private final T value;

    public Loading(T t) {
        super(false, false, t, null);
        this.value = t;
    }

    // Bit 0 of the mask selects the default value instead of the given one.
    public Loading(Object obj, int i, ConstructorMarker marker) {
        this((T) ((i & 1) != 0 ? null : obj));
    }

    public final String toString() {
        return "Loading(value=" + this.value + ")";
    }

    public final int hashCode() {
        T t = this.value;
        return t == null ? 0 : t.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        Loading loading = (Loading) obj;
        if (!ObjectChecks.isEqual(this.value, loading.value)) {
            return false;
        }
        return true;
    }

    /**
     * Mask 1 makes the delegating constructor discard obj, so the value is null.
     */
    public Loading() {
        this(null, 1, null);
    }
}
