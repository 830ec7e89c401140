package o;

/** The 3-D Secure error reporter: hands a failure on for reporting. */
public interface ErrorReporter {
    void reportError(Throwable error);
}
