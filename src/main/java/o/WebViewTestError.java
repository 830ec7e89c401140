package o;

/** The web view test stopped at an error. */
public class WebViewTestError extends TestError {
    public WebViewTestError(String message) {
        super(message);
    }
}
