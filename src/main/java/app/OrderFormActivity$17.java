/*
 * Listens for a location fix for an OrderFormActivity and stores the new fix when none is held yet
 * or when it reports a smaller accuracy radius. It then unregisters itself from LocationTracker
 * after the first callback.
 */
package app;

import android.location.Location;

class OrderFormActivity$17 implements LocationUpdateListener {
   final OrderFormActivity this$0;

   OrderFormActivity$17(final OrderFormActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onLocationChanged(Location location) {
      // Keep the more accurate of the stored location and the new one
      if((Location)OrderFormActivity.dispatch(new Object[]{this.this$0}, 446335513, -446335502, (int)System.currentTimeMillis()) == null || location.getAccuracy() < ((Location)OrderFormActivity.dispatch(new Object[]{this.this$0}, 446335513, -446335502, (int)System.currentTimeMillis())).getAccuracy()) {
         OrderFormActivity.access$4500(this.this$0, location);
      }

      // Unregistering here means each registration weighs only one update.
      LocationTracker.instance.removeListener(OrderFormActivity.access$9400(this.this$0), this);
   }
}
