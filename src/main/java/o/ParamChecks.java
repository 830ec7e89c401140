package o;

/**
 * Parameter and equality checks under the name some callers use; they are Checks'.
 */
public final class ParamChecks extends Checks {
    private ParamChecks() {
    }
}
