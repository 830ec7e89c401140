/*
 * Captures every argument of an event-logging call so it can run later as a Runnable, then
 * forwards them in the same order to MeasurementHost.logEvent.
 */
package o;

import android.os.Bundle;

final class LogEventTask implements Runnable {
   private final String category;
   private final Bundle params;
   private final boolean authenticated;
   private final boolean includeDeviceInfo;
   private final long timestamp;
   private final boolean debugMode;
   private final String origin;
   private final String name;
   private final MeasurementHost host;

   @Override
   public final void run() {
      // The Bundle is stored by reference, not copied here, so edits made to it before run
      // executes show up in the logged event.
      this.host.logEvent(this.name, this.category, this.timestamp, this.params, this.includeDeviceInfo, this.authenticated, this.debugMode, this.origin);
   }

   LogEventTask(MeasurementHost host, String name, String category, long timestamp, Bundle params, boolean includeDeviceInfo, boolean authenticated, boolean debugMode, String origin) {
      this.host = host;
      this.name = name;
      this.category = category;
      this.timestamp = timestamp;
      this.params = params;
      this.includeDeviceInfo = includeDeviceInfo;
      this.authenticated = authenticated;
      this.debugMode = debugMode;
      this.origin = origin;
   }
}
