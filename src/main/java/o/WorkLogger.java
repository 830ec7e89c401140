package o;

/** WorkManager's logger under the name this code uses: tags with WorkManager's prefix, and the logger itself. */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tag(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
