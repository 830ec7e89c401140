package o;

/** A duration given to Timed.Builder.setDuration. */
public interface Milliseconds {
}
