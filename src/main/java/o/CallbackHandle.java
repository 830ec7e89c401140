package o;

/** The callback side of a HasDispatcher owner; no member of it is called in this build. */
public interface CallbackHandle {
}
