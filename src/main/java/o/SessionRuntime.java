package o;

/** The runtime a Session holds; callers use it only as a type. */
public interface SessionRuntime {
}
