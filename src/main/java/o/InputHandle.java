package o;

/** The input side of a HasDispatcher owner; no member of it is called in this build. */
public interface InputHandle {
}
