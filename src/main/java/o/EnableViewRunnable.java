/*
 * Makes the view given at construction clickable and enabled again each time it runs.
 */
package o;

import android.view.View;

public class EnableViewRunnable implements Runnable {

  final View rootView;

  public EnableViewRunnable(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public void run() {
    rootView.setClickable(true);
    rootView.setEnabled(true);
  }
}
