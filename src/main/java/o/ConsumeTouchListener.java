/*
 * Touch listener that returns true for every event, so the view it is attached to consumes every
 * touch.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {

  final ProfileFormActivity owner;

  ConsumeTouchListener(ProfileFormActivity activity) {
    this.owner = activity;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    return true;
  }
}
