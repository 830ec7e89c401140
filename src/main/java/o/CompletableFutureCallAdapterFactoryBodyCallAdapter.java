package o;

/**
 * The bank-account collection's view model: holds the collection's args and the flow its screen
 * collects the view model's callbacks from (open the financial-connections flow, finish with a
 * result). The PaymentComponent also hands it the collection's use cases, which are not in yet.
 */
public final class CompletableFutureCallAdapterFactoryBodyCallAdapter {
    private final CollectBankAccountContract.create args;
    private final EmittingFlow<Callback> callbacks;
    private CreateFinancialConnectionsSession createSession;
    private CallAdapterFactory attachSession;
    private CallAdapter retrieveIntent;
    private ViewModelSavedState savedState;
    private ComponentLogger logger;

    public CompletableFutureCallAdapterFactoryBodyCallAdapter(CollectBankAccountContract.create args, EmittingFlow<Callback> callbacks) {
        IntrinsicsCompat.values(args, "");
        IntrinsicsCompat.values(callbacks, "");
        this.args = args;
        this.callbacks = callbacks;
    }

    /**
     * The form PaymentComponent builds: also the collection's use cases (open a session, attach it,
     * read the intent), the saved state and the logger, which it keeps.
     */
    public CompletableFutureCallAdapterFactoryBodyCallAdapter(CollectBankAccountContract.create args, EmittingFlow<Callback> callbacks, CreateFinancialConnectionsSession createSession,
            CallAdapterFactory attachSession, CallAdapter retrieveIntent, ViewModelSavedState savedState, ComponentLogger logger) {
        this(args, callbacks);
        this.createSession = createSession;
        this.attachSession = attachSession;
        this.retrieveIntent = retrieveIntent;
        this.savedState = savedState;
        this.logger = logger;
    }

    public final CollectBankAccountContract.create getArgs() {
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
