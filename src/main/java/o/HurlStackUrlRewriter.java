package o;

/** The id of one pointer of a touch event (o.parseCacheHeaders keys its changes by it). */
public final class HurlStackUrlRewriter {
    private final long value;

    public HurlStackUrlRewriter(long value) {
        this.value = value;
    }

    public long getValue() {
        return this.value;
    }

    /** Whether two pointer ids, as their raw values, are the same id. */
    public static boolean create(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HurlStackUrlRewriter && ((HurlStackUrlRewriter) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "PointerId(value=" + this.value + ")";
    }
}
