package o;

import android.content.Context;

/**
 * The 3-D Secure error reporter: a failure is logged with the SDK's logger. Its configuration
 * (values) says where reports would go; this build sends none anywhere.
 */
public class getSystemService implements ErrorReporter {
    private final Context context;
    private final values config;
    private final setOnGroupClickListener workContext;
    private final StripeSdkLogger logger;

    /** The reporter; bits 4 to 7 of mask leave out the last four arguments (none is used here). */
    public getSystemService(Context context, values config, setOnGroupClickListener workContext, StripeSdkLogger logger,
            Object environment, Object localeCode, Object clock, int id, int mask, Object marker) {
        this.context = context.getApplicationContext();
        this.config = config;
        this.workContext = workContext;
        this.logger = logger;
    }

    public values getConfig() {
        return this.config;
    }

    public setOnGroupClickListener getWorkContext() {
        return this.workContext;
    }

    @Override
    public void reportError(Throwable error) {
        this.logger.error("3DS2 error", error);
    }

    /** Where error reports go. */
    public interface values {
    }
}
