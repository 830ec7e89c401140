/*
 * Delayed action whose fire() forwards to the owner's handle(), with the ActionHost passed to the
 * superclass.
 */
package o;

final class PriceOption extends DelayedAction {
    private final DelayedActionOwner owner;

    PriceOption(DelayedActionOwner owner, ActionHost clientInfoResponse) {
        super(clientInfoResponse);
        this.owner = owner;
    }

    @Override
    public final void fire() {
        this.owner.handle();
    }
}
