/*
 * Click listener that notifies the activity, which must implement DialogActionListener, and then
 * dismisses the dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import app.DialogActionListener;

public class AppUtils$3
    implements View.OnClickListener
{

    public AppUtils$3(Activity activity, Dialog dialog)
    {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        ((DialogActionListener)activity).onDialogAction();
        // Dismissal follows the callback, so an exception from onDialogAction leaves the dialog
        // open.
        dialog.dismiss();
    }

    final Activity activity;
    final Dialog dialog;
}
