package o;

public final class ObservableWrapper {
    private final Subscribable delegate;

    /**
     * Rejects a null delegate at construction.
     */
    @Injectable
    public ObservableWrapper(Subscribable observable) {
        ParamChecks.checkNotNull(observable, "");
        this.delegate = observable;
    }

    /**
     * Hands the mapper straight to the delegate after rejecting null.
     */
    public final void subscribe(Mapper<? super Model, Model> mapper) {
        ParamChecks.checkNotNull(mapper, "");
        this.delegate.invoke(mapper);
    }
}
