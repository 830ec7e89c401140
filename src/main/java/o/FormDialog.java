package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that holds a form, such as the add-card form.
 */
public class FormDialog extends Dialog {
    public FormDialog(Context context) {
        super(context);
    }
}
