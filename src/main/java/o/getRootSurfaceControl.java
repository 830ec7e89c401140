package o;

/** An operation that is not implemented (Kotlin's NotImplementedError, which is final, under the name this code uses). */
public class getRootSurfaceControl extends Error {
    public getRootSurfaceControl(String message) {
        super(message);
    }
}
