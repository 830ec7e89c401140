/*
 * Forwards client callbacks to its owning GoogleApiConnectingState. On btR_ it passes both owner
 * values through GmsPreconditions.invokeSuspend, then hands a new SignInCallbacks to the second.
 * valueOf handles a ServiceConnectionResult under the owner's lock, and the int callback does
 * nothing.
 */
package o;

import android.os.Bundle;

final class oloSSOAccessToken implements GoogleApiClientWrapper.valueOf, GoogleApiClientWrapper.invoke {
   final GoogleApiConnectingState owner;

   @Override
   public final void btR_(Bundle bundle) {
      GmsPreconditions.invokeSuspend(GoogleApiConnectingState.invoke(this.owner));
      GmsPreconditions.invokeSuspend(GoogleApiConnectingState.IconCompatParcelizer(this.owner)).values(new SignInCallbacks(this.owner));
   }

   @Override
   public final void invokeSuspend(int cause) {
   }

   @Override
   public final void valueOf(ServiceConnectionResult account) {
      // The finally block releases this lock even if either branch throws.
      GoogleApiConnectingState.read(this.owner).lock();

      try {
         if (GoogleApiConnectingState.access$3000(this.owner, account)) {
            this.owner.valueOf();
            this.owner.MediaBrowserCompatCustomActionResultReceiver();
         } else {
            GoogleApiConnectingState.access$3500(this.owner, account);
         }
      } finally {
         GoogleApiConnectingState.read(this.owner).unlock();
      }

   }

   oloSSOAccessToken(GoogleApiConnectingState check, nearbyLocations locations) {
      this.owner = check;
   }
}
