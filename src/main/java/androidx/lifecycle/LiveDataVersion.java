package androidx.lifecycle;

/**
 * A bridge in LiveData's own package: the version of a LiveData (how many values it has been set),
 * which LiveData keeps package-private. o.SourceMerger reads it to forward each value once.
 */
public final class LiveDataVersion {
    private LiveDataVersion() {
    }

    public static int of(LiveData<?> liveData) {
        return liveData.getVersion();
    }
}
