package o;

/** A value matched no branch of a switch that should cover every case (Kotlin's NoWhenBranchMatchedException). */
public class NoBranchMatchedException extends app.UnmatchedBranchException {
    public NoBranchMatchedException() {
        super();
    }
}
