/*
 * Dialog click handler that dismisses the dialog only for the OK button; other buttons leave it
 * open.
 */
package o;

import android.app.Dialog;

public class AppUtils$6
    implements DialogClickListener
{

    @Override
    public void showDialog(int buttonId, Dialog dialog, String message)
    {
        if(buttonId == R.id.btn_ok)
            dialog.dismiss();
    }
}
