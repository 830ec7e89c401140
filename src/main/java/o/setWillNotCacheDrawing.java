package o;

/** The same "none set" callbacks as NoOpParker.valueOf, under the name isSet() reads. */
public final class setWillNotCacheDrawing {
    public static final getLayoutDirection valueOf = NoOpParker.valueOf;

    private setWillNotCacheDrawing() {
    }
}
