/*
 * Callback that receives the clicked view; AppUtils$15 calls it after dismissing its dialog.
 */
package o;

import android.view.View;

public interface AppUtils$OnViewClickListener {
    void onClick(View view);
}
