/*
 * A connection-state step whose create() passes its stored SignInResponse to the owning
 * GoogleApiConnectingState through access$2500.
 */
package o;

final class oloSSOAccessTokenAuth extends ConnectionStateStep {
   final GoogleApiConnectingState owner;
   final SignInResponse fee;

   @Override
   public final void create() {
      GoogleApiConnectingState.access$2500(this.owner, this.fee);
   }

   oloSSOAccessTokenAuth(SignInCallbacks code, GoogleApiClientState account, GoogleApiConnectingState check, SignInResponse fee) {
      super(account);
      this.owner = check;
      this.fee = fee;
   }
}
