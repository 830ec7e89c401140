package o;

/** The same "none set" callbacks as hasTransientState.valueOf, under the name isSet() reads. */
public final class setWillNotCacheDrawing {
    public static final getLayoutDirection valueOf = hasTransientState.valueOf;

    private setWillNotCacheDrawing() {
    }
}
