package app;

/** Log tags of the background-work library: WorkManager's prefixed tag. */
public final class TagFormatter {
    private TagFormatter() {
    }

    public static String withPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
