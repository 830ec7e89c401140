/*
 * Declares a launcher whose overloads take a publishable key, account id, client secret or session
 * details plus a BuiltInConverters configuration, along with a Factory that builds one from an
 * activity. The factory registers a CollectBankAccountContract with the activity's result registry
 * under the key "CollectBankAccountLauncher". It forwards each result to the caller's onResult
 * function and wraps the registered launcher in a CollectBankAccountLauncher.
 */
package o;

public interface BuiltInConvertersRequestBodyConverter {
    Factory FACTORY = Factory.INSTANCE;

    void create(String publishableKey, String accountId, String clientSecret, BuiltInConverters configuration);
    void invoke();

    void invoke(String publishableKey, String accountId, String clientSecret, BuiltInConverters configuration);

    void invokeSuspend(String publishableKey, String accountId, BuiltInConverters configuration, String sessionId,
            String customerId, String onBehalfOf);
    void invokeSuspend(String publishableKey, String accountId, BuiltInConverters configuration, String sessionId, String customerId,
                       String onBehalfOf, Integer amount, String currency);

    final class Factory {
        /**
         * The single shared instance behind FACTORY; the private constructor stops any other from
         * being made.
         */
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        /**
         * Registration happens on each call, so every call adds a new entry to the registry under
         * the same key and returns a new launcher.
         */
        public final BuiltInConvertersRequestBodyConverter invokeSuspend(ResultRegistryOwner activity, KotlinFunction1<? super CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback, setHttpAuthUsernamePassword> onResult) {
            IntrinsicsCompat.values(activity, "");
            IntrinsicsCompat.values(onResult, "");
            // The lambda sends each result through the static invoke below, which hands it on
            // unchanged to onResult.
            AbstractResultLauncher activityResultLauncher = activity.getActivityResultRegistry().create("CollectBankAccountLauncher", new CollectBankAccountContract(),
                    callback -> invoke(onResult, callback));
            IntrinsicsCompat.invoke(activityResultLauncher, "");
            // The cast holds only because CollectBankAccountLauncher is used as this interface's
            // implementation.
            return (BuiltInConvertersRequestBodyConverter) new CollectBankAccountLauncher(activityResultLauncher);
        }

        private static final void invoke(KotlinFunction1 onResult, CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback result) {
            IntrinsicsCompat.values(onResult, "");
            onResult.invoke(result);
        }
    }
}
