package o;

/** A source of stored flag values, read by key. */
public interface FlagValueSource {
    Object invoke(String key);
}
