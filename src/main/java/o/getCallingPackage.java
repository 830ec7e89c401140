package o;

/**
 * Wraps the failure of a suspended request so that callers receive one exception type.
 */
public class getCallingPackage extends RuntimeException {
    public getCallingPackage(Throwable cause) {
        super(cause);
    }
}
