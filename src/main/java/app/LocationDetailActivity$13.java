/*
 * Consumes every touch on the view it is attached to: onTouch returns true without doing anything,
 * so the event goes no further.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class LocationDetailActivity$13 implements View.OnTouchListener {
    final LocationDetailActivity activity;

    LocationDetailActivity$13(LocationDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
