/*
 * Restores a view to a clickable and enabled state each time it runs.
 */
package o;

import android.view.View;

public class EnableViewRunnable2 implements Runnable {
   final View view;

   public EnableViewRunnable2(View view) {
      this.view = view;
   }

   @Override
   public void run() {
      this.view.setClickable(true);
      this.view.setEnabled(true);
   }
}
