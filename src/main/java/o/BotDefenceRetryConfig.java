package o;

/**
 * The configuration block of the retry plugin (copySign) that the bot-defence client installs:
 * failed requests are retried when they failed with an exception, except a certificate-pinning
 * failure (takeLast).
 */
public final class BotDefenceRetryConfig extends setNumStars implements KotlinFunction1 {
    public static final BotDefenceRetryConfig INSTANCE = new BotDefenceRetryConfig();

    private BotDefenceRetryConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        HttpRequestRetry.Configuration configuration = (HttpRequestRetry.Configuration) obj;
        IntrinsicsCompat.values(configuration, "");
        configuration.retryOnExceptionIf(takeLast.INSTANCE);
        return setHttpAuthUsernamePassword.values;
    }
}
