/*
 * Touch listener that returns true for every event, so the attached view consumes all touches and
 * passes none on.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class TouchConsumerListener implements View.OnTouchListener {

  final ProfileFormActivity owner;

  TouchConsumerListener(ProfileFormActivity activity) {
    this.owner = activity;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    return true;
  }
}
