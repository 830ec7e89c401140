/*
 * Cancels the wrapped AsyncTask, interrupting its thread if it is running, whenever the dialog
 * this listener is attached to is cancelled.
 */
package o;

import android.content.DialogInterface;
import android.os.AsyncTask;

public class CancelTaskListener implements DialogInterface.OnCancelListener {
   final AsyncTask task;

   public CancelTaskListener(AsyncTask task) {
      this.task = task;
   }

   @Override
   public void onCancel(DialogInterface dialog) {
      this.task.cancel(true);
   }
}
