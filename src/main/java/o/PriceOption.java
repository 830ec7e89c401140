package o;

/**
 * DelayedAction that forwards its firing to the owner's handle().
 */
final class PriceOption extends DelayedAction {
    private final DelayedActionOwner owner;

    PriceOption(DelayedActionOwner owner, ActionHost clientInfoResponse) {
        this.owner = owner;
        super(clientInfoResponse);
    }

    @Override
    public final void fire() {
        this.owner.handle();
    }
}
