package o;

/**
 * A clock that reads the time elapsed since some fixed point, in milliseconds.
 */
public interface TimeReader {
    long elapsedMillis();
}
