package o;

/** A provider of a getSlug graph: its value is made from the input and getProductRecipientNameLabel's value (see GraphValue). */
public final class getPickupHours implements setDisplayPrice {
    private final setDisplayPrice hours;
    private final setDisplayPrice recipientLabel;

    public getPickupHours(setDisplayPrice hours, setDisplayPrice recipientLabel) {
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
