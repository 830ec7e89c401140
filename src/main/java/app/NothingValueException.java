package app;

/**
 * Thrown where code expects a value of the type that has none (Kotlin's Nothing); as Kotlin's
 * KotlinNothingValueException, which is final and so cannot be extended here.
 */
public class NothingValueException extends RuntimeException {

    public NothingValueException() {
        super();
    }
}
