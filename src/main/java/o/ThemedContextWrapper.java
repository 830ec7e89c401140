package o;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/** A context with its own theme laid over the base context's: appcompat's ContextThemeWrapper. */
public class ThemedContextWrapper extends ContextThemeWrapper {
    public ThemedContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
