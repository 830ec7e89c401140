package o;

/** Reads the current value of one flag (FlagValue's provider); it may throw when none can be read. */
public interface FlagReader<V> {
    V read();
}
