package o;

/**
 * The composition local of the error handler that invalidUtf8 reads: where nothing provides one,
 * the value of the shared lazy holder invalidEndTag.create().
 */
public final class LocalErrorHandler extends Breadcrumb<recursionLimitExceeded> {
    public static final LocalErrorHandler INSTANCE = new LocalErrorHandler();

    private LocalErrorHandler() {
        super(() -> invalidEndTag.create().getValue());
    }
}
