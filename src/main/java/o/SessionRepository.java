package o;

import android.app.Application;
import java.util.Locale;

/** The session repository o.ResultProviders supplies: it holds the six values it is built from. */
public final class SessionRepository {
    private final Application application;
    private final CoreService coreService;
    private final TimeSettings timeSettings;
    private final Locale locale;
    private final DocumentLength.Config documentConfig;
    private final UsageState usageState;

    public SessionRepository(Application application, CoreService coreService, TimeSettings timeSettings, Locale locale,
            DocumentLength.Config documentConfig, UsageState usageState) {
        this.application = application;
        this.coreService = coreService;
        this.timeSettings = timeSettings;
        this.locale = locale;
        this.documentConfig = documentConfig;
        this.usageState = usageState;
    }
}
