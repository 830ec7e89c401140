package o;

/**
 * Deferred task that hands its fee to the owner when run.
 */
final class oloSSOAccessTokenAuth extends referral {
   final payCheck owner;
   final SignInResponse fee;

   @Override
   public final void create() {
      payCheck.access$2500(this.owner, this.fee);
   }

   /**
    * The first argument is not stored. Only account reaches the superclass.
    */
   oloSSOAccessTokenAuth(nearbyLocationsForPostalCode code, postSubscribeAccount account, payCheck check, SignInResponse fee) {
      super(account);
      this.owner = check;
      this.fee = fee;
   }
}
