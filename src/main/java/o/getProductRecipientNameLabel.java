package o;

/** A provider of a getSlug graph: its value is made from the graph's input (see GraphValue). */
public final class getProductRecipientNameLabel implements DaggerProvider {
    private final DaggerProvider hours;

    public getProductRecipientNameLabel(DaggerProvider hours) {
        NullChecks.values(hours, "");
        this.hours = hours;
    }

    @Override
    public Object invokeSuspend() {
        return new GraphValue(hours.invokeSuspend());
    }
}
