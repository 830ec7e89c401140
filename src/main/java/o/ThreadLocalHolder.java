package o;

public final class ThreadLocalHolder {
    public static final getLayoutDirection<Thread> current() {
        getLayoutDirection<Thread> value = local.get();
        return value == null ? (getLayoutDirection) hasTransientState.valueOf : value;
    }

    public static final boolean isSet() {
        return current() != setWillNotCacheDrawing.valueOf;
    }

    private static final ThreadLocal<getLayoutDirection<Thread>> local = new ThreadLocal<>();
}
