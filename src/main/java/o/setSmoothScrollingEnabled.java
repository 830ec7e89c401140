/*
 * Wraps a single long, printed as GridItemSpan. Each instance method has a static twin that works
 * on the raw long without allocating a wrapper. Equality and hashing depend on that long alone.
 */
package o;

public final class setSmoothScrollingEnabled {
    private final long create;

    private setSmoothScrollingEnabled(long packedValue) {
        this.create = packedValue;
    }

    public final long valueOf() {
        return invokeSuspend(this.create);
    }

    public static long invokeSuspend(long packedValue) {
        return packedValue;
    }

    public static String valueOf(long packedValue) {
        return "GridItemSpan(packedValue=" + packedValue + ')';
    }

    @Override
    public String toString() {
        return valueOf(this.create);
    }

    @Override
    public int hashCode() {
        return invoke(this.create);
    }

    public static int invoke(long packedValue) {
        return Long.hashCode(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return invokeSuspend(this.create, other);
    }

    /**
     * Keeps only the low 32 bits: values(0x100000005L) returns 5.
     */
    public static final int values(long packedValue) {
        return (int) packedValue;
    }

    public static final setSmoothScrollingEnabled create(long packedValue) {
        return new setSmoothScrollingEnabled(packedValue);
    }

    /**
     * Compares the packed long with the other wrapper's; null or any other type returns false.
     */
    public static boolean invokeSuspend(long packedValue, Object other) {
        if (!(other instanceof setSmoothScrollingEnabled)) {
            return false;
        }
        if (packedValue != ((setSmoothScrollingEnabled) other).valueOf()) {
            return false;
        }
        return true;
    }
}
