/*
 * Builds one shared KtorHttpClient in the static initializer, so the client exists before any call
 * to invoke. A DelegatingOkHttpClient with one certificate pin is built first. The setup callback
 * installs HttpRequestRetry with BotDefenceRetryConfig.INSTANCE, then passes the pinned client to
 * the engine configuration through take. invoke returns that same instance on every call.
 */
package o;

public final class takeWhile {
    public static final takeWhile valueOf = new takeWhile();
    public static final KtorHttpClient values;

    static {
        // Client with a certificate pin for the SDK host.
        DelegatingOkHttpClient.invoke builder = new DelegatingOkHttpClient.invoke();
        CertificatePins.create pinBuilder = new CertificatePins.create();
        CharsetNames invokeSuspend = CharsetNames.invokeSuspend;
        // The pin pairs a wildcard host pattern with a sha256 public key hash; connections to
        // matching hosts are checked against it.
        builder.invokeSuspend(pinBuilder.create("*.perimeterx.net", "sha256/V5L96iSCz0XLFgvKi7YVo6M4SIkOP9zSkDjZ0EoU6b8=").invokeSuspend());
        DelegatingOkHttpClient client = builder.values();
        final class ClientSetup extends setNumStars implements KotlinFunction1 {

            ClientSetup() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                HttpClientConfig count = (HttpClientConfig) obj;
                IntrinsicsCompat.values(count, "");
                count.values(HttpRequestRetry.create, BotDefenceRetryConfig.INSTANCE);
                // take hands the pinned client to the engine configuration, so requests made by
                // this client use its pin.
                count.values(new take(client));
                return setHttpAuthUsernamePassword.values;
            }
        }
        // Combines the engine factory with the setup callback above to create the shared client.
        values = handleMessage.invokeSuspend(OkHttpEngineFactory.values, new ClientSetup());
    }

    public final KtorHttpClient invoke() {
        return values;
    }
}
