package o;

/** The native framework test stopped at an error. */
public class NativeTestError extends TestError {
    public NativeTestError(String message) {
        super(message);
    }
}
