package o;

/** A provider of a getSlug graph: its value is made from the graph's input (see GraphValue). */
public final class getCurbsideOD implements DaggerProvider {
    private final DaggerProvider hours;

    public getCurbsideOD(DaggerProvider hours) {
        NullChecks.values(hours, "");
        this.hours = hours;
    }

    @Override
    public Object invokeSuspend() {
        return new GraphValue(hours.invokeSuspend());
    }
}
