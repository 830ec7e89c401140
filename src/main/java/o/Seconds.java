package o;

/** A duration read back from Timed.getSeconds. */
public interface Seconds {
}
