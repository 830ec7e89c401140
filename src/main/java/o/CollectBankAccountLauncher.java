package o;

/**
 * The bank-account collection launcher: each call launches the collection contract with the args
 * of one kind of intent; invoke() unregisters it.
 */
public final class CollectBankAccountLauncher implements BuiltInConvertersRequestBodyConverter {
    private final AbstractResultLauncher<CollectBankAccountContract.create> launcher;

    public CollectBankAccountLauncher(AbstractResultLauncher<CollectBankAccountContract.create> launcher) {
        this.launcher = launcher;
    }

    /** Collects an account for the payment intent of clientSecret. */
    @Override
    public void create(String publishableKey, String accountId, String clientSecret, BuiltInConverters configuration) {
        launcher.valueOf(new CollectBankAccountContract.create(CollectBankAccountContract.create.PAYMENT_INTENT, publishableKey, accountId, clientSecret, configuration, null, null, null, null, null));
    }

    @Override
    public void invoke() {
        launcher.create();
    }

    /** Collects an account for the setup intent of clientSecret. */
    @Override
    public void invoke(String publishableKey, String accountId, String clientSecret, BuiltInConverters configuration) {
        launcher.valueOf(new CollectBankAccountContract.create(CollectBankAccountContract.create.SETUP_INTENT, publishableKey, accountId, clientSecret, configuration, null, null, null, null, null));
    }

    /** Collects an account for a setup intent that is not created yet. */
    @Override
    public void invokeSuspend(String publishableKey, String accountId, BuiltInConverters configuration, String sessionId, String customerId, String onBehalfOf) {
        launcher.valueOf(new CollectBankAccountContract.create(CollectBankAccountContract.create.SETUP_INTENT, publishableKey, accountId, null, configuration, sessionId, customerId, onBehalfOf, null, null));
    }

    /** Collects an account for a payment intent of amount in currency that is not created yet. */
    @Override
    public void invokeSuspend(String publishableKey, String accountId, BuiltInConverters configuration, String sessionId, String customerId,
            String onBehalfOf, Integer amount, String currency) {
        launcher.valueOf(new CollectBankAccountContract.create(CollectBankAccountContract.create.PAYMENT_INTENT, publishableKey, accountId, null, configuration, sessionId, customerId, onBehalfOf, amount, currency));
    }
}
