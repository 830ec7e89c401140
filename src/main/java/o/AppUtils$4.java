/*
 * Click listener that dismisses the dialog held in the static DialogHolder.dialog field.
 */
package o;

import android.view.View;

public class AppUtils$4
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        DialogHolder.dialog.dismiss();
    }
}
