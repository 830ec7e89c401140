package o;

/**
 * The bank-account collection's view model: holds the collection's args and the flow its screen
 * collects the view model's callbacks from (open the financial-connections flow, finish with a
 * result). o-4's PaymentComponent also hands it the collection's use cases, which are not in yet.
 */
public final class CompletableFutureCallAdapterFactoryBodyCallAdapter {
    private final responseType.create args;
    private final cosh<Callback> callbacks;

    public CompletableFutureCallAdapterFactoryBodyCallAdapter(responseType.create args, cosh<Callback> callbacks) {
        setSecondaryProgressTintBlendMode.values(args, "");
        setSecondaryProgressTintBlendMode.values(callbacks, "");
        this.args = args;
        this.callbacks = callbacks;
    }

    public final responseType.create getArgs() {
        return args;
    }

    /** Tells the screen to open the financial-connections flow for the session's client secret. */
    public final void openConnectionsFlow(String financialConnectionsSessionSecret) {
        callbacks.values(new Callback.OpenConnectionsFlow(args.publishableKey, financialConnectionsSessionSecret, args.stripeAccountId));
    }

    /** Tells the screen to finish with the result. */
    public final void finishWithResult(CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback result) {
        callbacks.values(new Callback.FinishWithResult(result));
    }
}
