package o;

/** The state of a job that is not complete yet: whether it is active, and its list of handlers. */
public interface NodeMarker {
    boolean isActive();

    NodeList self();
}
