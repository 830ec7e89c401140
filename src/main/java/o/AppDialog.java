package o;

import android.app.Dialog;
import android.content.Context;

/** A dialog the app shows and later closes from elsewhere. */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
