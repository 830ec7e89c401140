package o;

/** What o.ProgressListenerProvider supplies from a KeyLoader; no member of it is called. */
public class ProgressListener {
}
