package o;

/** The companion of Float (Kotlin's Float.Companion), which PackedOffset fetches before reading a coordinate. */
public final class setProgressBackgroundTintList {
    public static final setProgressBackgroundTintList invokeSuspend = new setProgressBackgroundTintList();

    private setProgressBackgroundTintList() {
    }
}
