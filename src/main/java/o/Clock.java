package o;

/**
 * A source of time. now() is the clock's own reading (for example time since boot);
 * currentTimeMillis() is wall-clock time, which a clock gives unless it keeps its own.
 */
public interface Clock {
    long now();

    default long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
