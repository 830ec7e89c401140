package o;

/** Checks on the result a suspended block resumes with; hands on to Kotlin's Result. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception a failed result holds; a successful result passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
