package o;

/**
 * A platform magnifier (Compose foundation's PlatformMagnifier): values shows it at the source
 * centre (and the magnifier centre where that is specified) with the zoom (NaN: unchanged).
 */
public interface SmartCapture {
    void values(long sourceCenter, long magnifierCenter, float zoom);

    /** Hides the magnifier. */
    void dismiss();

    /** Redraws the magnified content. */
    void updateContent();

    /** The magnifier's size in pixels (an int pair packed as width high, height low). */
    long getSize();
}
