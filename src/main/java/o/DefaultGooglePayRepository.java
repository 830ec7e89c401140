package o;

import android.content.Context;

import app.Logger;

/** Whether Google Pay is ready for the launcher's configuration: asks GooglePayReadinessProvider. */
public final class DefaultGooglePayRepository implements GooglePayRepository {
    private final GooglePayReadinessProvider readiness;

    public DefaultGooglePayRepository(Context context, PaymentMethodLauncher.Config config, Logger logger) {
        this.readiness = new GooglePayReadinessProvider(context, config.toLauncherConfig(), LoggerProvider.asComponentLogger(logger));
    }

    @Override
    public CollectableFlow<Boolean> valueOf() {
        return this.readiness.valueOf();
    }
}
