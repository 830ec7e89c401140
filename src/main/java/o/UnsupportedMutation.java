package o;

/** Thrown after a call that never returns (Kotlin's KotlinNothingValueException): it is never reached. */
public class UnsupportedMutation extends RuntimeException {
    public UnsupportedMutation() {
        super();
    }
}
