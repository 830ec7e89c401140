package o;

/** Diagnostic-context back end of the substitute provider; it holds nothing. */
public class NullBackend implements Backend {
}
