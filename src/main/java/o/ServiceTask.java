/*
 * Runnable that forwards an event to the measurement service's client, passing a BundleReceiver,
 * the event data and a name. The service client is looked up when run executes, not when the task
 * is built.
 */
package o;

import app.BundleReceiver;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTask implements Runnable {
   private final AppMeasurementDynamiteService service;
   private final String name;
   private final BundleReceiver updatable;
   private final EventData instructions;

   public ServiceTask(AppMeasurementDynamiteService service, BundleReceiver updatable, EventData instructions, String name) {
      this.service = service;
      this.updatable = updatable;
      this.instructions = instructions;
      this.name = name;
   }

   @Override
   public final void run() {
      this.service.invoke.getServiceClient().sendEvent(this.updatable, this.instructions, this.name);
   }
}
