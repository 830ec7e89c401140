package o;

/**
 * Kotlin's Result as compiled, under the name this code uses: app.Outcome's members.
 */
public final class ResultValue extends app.Outcome {
    private ResultValue() {
    }
}
