package o;

import android.content.Context;

/** A context wrapper that applies a theme over the activity's own (appcompat's ContextThemeWrapper). */
public class setContentHeight extends ThemedContextWrapper {
    public setContentHeight(Context context, int themeResId) {
        super(context, themeResId);
    }
}
