package app;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.core.view.KeyEventDispatcher;

/** Key events through androidx's KeyEventDispatcher: unhandled-key listeners first, then the dialog. */
public final class KeyEventDispatch {
    private KeyEventDispatch() {
    }

    /** What reaches the dialog's own key handling (its super.dispatchKeyEvent). */
    public interface SuperDispatcher extends KeyEventDispatcher.Component {
    }

    public static boolean dispatchKeyEvent(SuperDispatcher component, View root, Window.Callback callback, KeyEvent event) {
        return KeyEventDispatcher.dispatchKeyEvent(component, root, callback, event);
    }
}
