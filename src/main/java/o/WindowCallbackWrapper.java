package o;

import android.view.Window;

/** A window callback that hands every call on to the callback it wraps (appcompat's wrapper). */
public class WindowCallbackWrapper extends androidx.appcompat.view.WindowCallbackWrapper {
    public final Window.Callback delegate;

    public WindowCallbackWrapper(Window.Callback delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
