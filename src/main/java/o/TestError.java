package o;

/** The error a test run stopped at; its kind tells which test (NativeTestError, WebViewTestError). */
public abstract class TestError extends Exception {
    protected TestError(String message) {
        super(message);
    }
}
