/*
 * On click, starts accessgetERROR_SITE_NOT_FOUNDcp from the stored activity with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is brought forward rather
 * than duplicated.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class creditCard$13 implements View.OnClickListener {
    final Activity activity;

    public creditCard$13(Activity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, accessgetERROR_SITE_NOT_FOUNDcp.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
