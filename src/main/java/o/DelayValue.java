package o;

/** A delay in milliseconds. */
public final class DelayValue {
    private final long millis;

    private DelayValue(long millis) {
        this.millis = millis;
    }

    public static DelayValue of(long millis) {
        return new DelayValue(millis);
    }

    public long toLong() {
        return this.millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelayValue && ((DelayValue) other).millis == this.millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.millis);
    }

    @Override
    public String toString() {
        return String.valueOf(this.millis);
    }
}
