package app;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's own message dialog (a plain Dialog) that screens keep open and dismiss.
 */
public class CustomDialog extends Dialog {
    public CustomDialog(Context context) {
        super(context);
    }

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
