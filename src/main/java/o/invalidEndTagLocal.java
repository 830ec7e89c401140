package o;

/**
 * The composition local of the error handler that invalidUtf8 reads: where nothing provides one,
 * the value of the shared lazy holder invalidEndTag.create().
 */
public final class invalidEndTagLocal extends Breadcrumb<recursionLimitExceeded> {
    public static final invalidEndTagLocal INSTANCE = new invalidEndTagLocal();

    private invalidEndTagLocal() {
        super(() -> invalidEndTag.create().getValue());
    }
}
