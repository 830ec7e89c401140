package app;

/** The view configuration a layout node is given (its timeouts, from android.view.ViewConfiguration). */
public final class ViewConfigInfo {
    private final long longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
    private final long doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();

    public long getLongPressTimeoutMillis() {
        return longPressTimeoutMillis;
    }

    public long getDoubleTapTimeoutMillis() {
        return doubleTapTimeoutMillis;
    }
}
