package o;

/** Log tags of the work library: hands on to androidx.work.Logger. */
public final class WorkLog {
    private WorkLog() {
    }

    public static String tag(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }
}
