package o;

/** The delay between two runs of repeated work, in milliseconds. */
public final class RepeatDelay {
    private final long millis;

    private RepeatDelay(long millis) {
        this.millis = millis;
    }

    public static RepeatDelay of(long millis) {
        return new RepeatDelay(millis);
    }

    public long toLong() {
        return this.millis;
    }

    @Override
    public String toString() {
        return String.valueOf(this.millis);
    }
}
