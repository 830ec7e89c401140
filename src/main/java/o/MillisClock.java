package o;

/** A clock: values() gives the current time in milliseconds. */
public interface MillisClock {
    long values();
}
