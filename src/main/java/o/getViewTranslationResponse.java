package o;

/** Thrown when a when-expression meets a case it has no branch for: Kotlin's NoWhenBranchMatchedException. */
public class getViewTranslationResponse extends kotlin.NoWhenBranchMatchedException {
    public getViewTranslationResponse() {
        super();
    }
}
