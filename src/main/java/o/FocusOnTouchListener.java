/*
 * Makes a touched view focusable and gives it focus.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public class FocusOnTouchListener implements View.OnTouchListener {
  @Override
  public boolean onTouch(View v, MotionEvent event) {
    v.setFocusable(true);
    v.setFocusableInTouchMode(true);
    v.requestFocus();
    // Returning false leaves the touch unconsumed, so the view's own touch handling still runs.
    return false;
  }

}
