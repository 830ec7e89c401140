package o;

/** The work context a SingleHelper is built with; its callers use it only as a type. */
public interface dispatchTrackballEvent {
}
