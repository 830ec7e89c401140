package o;

/** The results of a test run: the native framework's state and the web view's, each null until that test ran. */
public final class TestResults {
    public NativeTestState nativeState;
    public WebViewTestState webState;
}
