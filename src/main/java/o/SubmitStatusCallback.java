/*
 * Converts each of three platform result callbacks into a Status delivered for one SubmitTime.
 */
package o;

import android.app.PendingIntent;

final class SubmitStatusCallback extends StatusCallbacks {
   final SubmitTime submitTime;

   SubmitStatusCallback(SubmitTime submitTime) {
      this.submitTime = submitTime;
   }

   public final void onPendingIntentResult(int statusCode, PendingIntent pendingIntent) {
      // In every overload the payload is ignored; only the status code, passed through
      // StatusCodes.normalize, reaches the delivery.
      ResultDelivery.deliverStatus(new com.google.android.gms.common.api.Status(StatusCodes.normalize(statusCode)), this.submitTime);
   }

   public final void onStringsResult(int statusCode, String[] strings) {
      ResultDelivery.deliverStatus(new com.google.android.gms.common.api.Status(StatusCodes.normalize(statusCode)), this.submitTime);
   }

   public final void onArrayResult(int statusCode, String[] strings) {
      ResultDelivery.deliverStatus(new com.google.android.gms.common.api.Status(StatusCodes.normalize(statusCode)), this.submitTime);
   }
}
