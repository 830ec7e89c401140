package o;

/** The owner a HasDispatcher answers for; no member of it is called in this build. */
public interface OwnerHandle {
}
