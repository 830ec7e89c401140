package o;

/** A provider of a getSlug graph: its value is made from the input and getProductRecipientNameLabel's value (see GraphValue). */
public final class getPickupHours implements DaggerProvider {
    private final DaggerProvider hours;
    private final DaggerProvider recipientLabel;

    public getPickupHours(DaggerProvider hours, DaggerProvider recipientLabel) {
        NullChecks.values(hours, "");
        this.hours = hours;
        NullChecks.values(recipientLabel, "");
        this.recipientLabel = recipientLabel;
    }

    @Override
    public Object invokeSuspend() {
        return new GraphValue(hours.invokeSuspend(), recipientLabel.invokeSuspend());
    }
}
