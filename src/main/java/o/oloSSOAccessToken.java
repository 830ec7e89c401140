package o;

import android.os.Bundle;

/**
 * Callback adapter that forwards events to its owning instance.
 */
final class oloSSOAccessToken implements GoogleApiClientWrapper.valueOf, GoogleApiClientWrapper.invoke {
   final payCheck owner;

   @Override
   public final void btR_(Bundle bundle) {
      setLast_name.invokeSuspend(payCheck.invoke(this.owner));
      setLast_name.invokeSuspend(payCheck.IconCompatParcelizer(this.owner)).values(new nearbyLocationsForPostalCode(this.owner));
   }

   @Override
   public final void invokeSuspend(int cause) {
   }

   @Override
   public final void valueOf(deleteAccount account) {
      // The unlock goes through the same accessor, which must return the same lock object for the
      // release to match.
      payCheck.read(this.owner).lock();

      try {
         if (payCheck.access$3000(this.owner, account)) {
            this.owner.valueOf();
            this.owner.MediaBrowserCompatCustomActionResultReceiver();
         } else {
            payCheck.access$3500(this.owner, account);
         }
      } finally {
         payCheck.read(this.owner).unlock();
      }

   }

   /**
    * The second argument is not stored.
    */
   oloSSOAccessToken(payCheck check, nearbyLocations locations) {
      this.owner = check;
   }
}
