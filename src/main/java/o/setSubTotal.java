/*
 * Handler bound to the current thread's looper, or to the main looper when the thread has none.
 * For message code 1 it asks identities for a status using the application context, and passes the
 * context and status to identities.invokeSuspend only when identities.create accepts that status.
 * Any other code is logged as a warning under the tag GoogleApiAvailability.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class setSubTotal extends setPaymentMethods {
   final PlayServicesAvailabilityChecker identities;
   private final android.content.Context appContext;

   public setSubTotal(PlayServicesAvailabilityChecker identities, android.content.Context context) {
      super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
      this.identities = identities;
      // Only the application context is stored, so the possibly short-lived context passed in is
      // not kept by this handler.
      this.appContext = context.getApplicationContext();
   }

   @Override
   public final void handleMessage(Message message) {
      if (message.what != 1) {
         StringBuilder builder = new StringBuilder();
         builder.append("Don't know how to handle this message: ");
         builder.append(message.what);
         Log.w("GoogleApiAvailability", builder.toString());
      } else {
         int status = this.identities.valueOf(this.appContext);
         if (this.identities.create(status)) {
            this.identities.invokeSuspend(this.appContext, status);
         }
      }
   }
}
