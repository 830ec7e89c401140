package o;

import com.stripe.android.core.injection.CoreCommonModule;

import javax.inject.Provider;

import app.Logger;

/**
 * Gives the components' logger: the app's shared logger (app.Logger has the one instance and no
 * off switch, so the enable-logging flag is read but changes nothing).
 */
public final class LoggerProvider implements Provider<Logger> {
    private final CoreCommonModule module;
    private final Provider<Boolean> enableLoggingProvider;

    public LoggerProvider(CoreCommonModule module, Provider<Boolean> enableLoggingProvider) {
        this.module = module;
        this.enableLoggingProvider = enableLoggingProvider;
    }

    public static LoggerProvider create(CoreCommonModule module, Provider<Boolean> enableLoggingProvider) {
        return new LoggerProvider(module, enableLoggingProvider);
    }

    @Override
    public Logger get() {
        this.enableLoggingProvider.get();
        return Logger.instance;
    }

    /** The app logger as the payment components' logger type. */
    public static ComponentLogger asComponentLogger(final Logger logger) {
        return new ComponentLogger() {
            @Override
            public void values(String message) {
                logger.log(message);
            }

            @Override
            public void invokeSuspend(String message) {
                logger.log(message);
            }

            @Override
            public void invokeSuspend(String message, Throwable error) {
                logger.log(message, error);
            }
        };
    }
}
