package o;

/** A source of stored flag values, read by key. */
public interface getBinRanges {
    Object invoke(String key);
}
