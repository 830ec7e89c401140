/*
 * Dialog button listener that only dismisses the dialog, whichever button was clicked.
 */
package o;

import android.content.DialogInterface;

public class AppUtils$12
    implements DialogInterface.OnClickListener
{

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        dialoginterface.dismiss();
    }
}
