package o;

/** A colour filter applied when an image is drawn (see OnPreviewKeyEvent). */
public abstract class onErrorResponse {
    /** The Android filter that does the work, when this filter is backed by one. */
    private final android.graphics.ColorFilter nativeColorFilter;

    protected onErrorResponse() {
        this(null);
    }

    protected onErrorResponse(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    /** The Android filter that does the work (null when none backs this one). */
    public android.graphics.ColorFilter asAndroidColorFilter() {
        return nativeColorFilter;
    }
}
