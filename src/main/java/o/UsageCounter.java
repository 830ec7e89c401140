package o;

/**
 * Counts how many times a wake lock is held under one tag.
 */
public class UsageCounter {
    private final String tag;
    public int count;

    public UsageCounter(String tag) {
        this.tag = tag;
    }
}
