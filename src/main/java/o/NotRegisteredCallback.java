/*
 * A ConnectionStateStep whose create step passes the owner's invokeSuspend field and the stored
 * ServiceConnectionResult to GoogleApiConnectingState.access$3500. The GoogleApiClientState goes
 * only to the superclass constructor.
 */
package o;

final class NotRegisteredCallback extends ConnectionStateStep {
    final locationsForStateProvinceList owner;
    final ServiceConnectionResult account;

    @Override
    public final void create() {
        GoogleApiConnectingState.access$3500(this.owner.invokeSuspend, this.account);
    }

    NotRegisteredCallback(locationsForStateProvinceList owner, GoogleApiClientState subscribeAccount, ServiceConnectionResult account) {
        super(subscribeAccount);
        this.owner = owner;
        this.account = account;
    }
}
