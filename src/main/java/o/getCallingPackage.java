package o;

/**
 * Wraps the failure of a suspended request so that callers receive one exception type.
 */
public class getCallingPackage extends Exception {
    public getCallingPackage(Throwable cause) {
        super(cause);
    }
}
