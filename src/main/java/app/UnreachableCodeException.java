package app;

/** Thrown after a call that always throws, where the compiler cannot see that it does. */
public class UnreachableCodeException extends RuntimeException {
    public UnreachableCodeException() {
        super();
    }
}
