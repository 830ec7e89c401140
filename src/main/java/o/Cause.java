package o;

/** The cause a failed completion carries. */
public interface Cause {
}
