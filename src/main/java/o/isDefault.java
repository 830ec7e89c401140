/*
 * Runnable that reports the current screen through the connection's bound service, sending an
 * empty screen when none is set, and logs instead when no service is bound or the remote call
 * fails.
 */
package o;

import android.os.RemoteException;

// Reports the current screen to the bound service, or logs why it could not.
final class isDefault implements Runnable {
   private final MeasurementServiceConnection invokeSuspend;
   private final ScreenInfo valueOf;

   isDefault(MeasurementServiceConnection product, ScreenInfo screen) {
      this.invokeSuspend = product;
      this.valueOf = screen;
   }

   @Override
   public final void run() {
      // The service is read once into a local, so the null check and the calls use the same
      // reference.
      IMeasurementService service = this.invokeSuspend.invokeSuspend;
      if (service == null) {
         this.invokeSuspend.getLogger().read().invokeSuspend("Failed to send current screen to service");
         return;
      }
      try {
         ScreenInfo screen = this.valueOf;
         if (screen == null) {
            // A null screen is sent as 0 with null names, still tagged with the app's package
            // name.
            service.invoke(0L, null, null, this.invokeSuspend.getContext().getPackageName());
         } else {
            service.invoke(screen.values, this.valueOf.invokeSuspend, this.valueOf.valueOf,
                  this.invokeSuspend.getContext().getPackageName());
         }
         // Reached only after a successful send.
         this.invokeSuspend.getDefaultViewModelCreationExtras();
         return;
      } catch (RemoteException e) {
         this.invokeSuspend.getLogger().read().create("Failed to send current screen to the service", e);
         return;
      }
   }
}
