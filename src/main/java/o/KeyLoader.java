package o;

/** The value o.ProgressListenerProvider pulls from its provider; no member of it is called. */
public interface KeyLoader {
}
