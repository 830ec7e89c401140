package o;

/** The analytics service as its session tasks see it: its preferences and its logger. */
public class AnalyticsService {
    private final MeasurementSettings settings;

    public AnalyticsService(MeasurementSettings settings) {
        this.settings = settings;
    }

    public MeasurementSettings.Prefs preferences() {
        return settings.prefs();
    }

    public MeasurementLog logger() {
        return settings.log();
    }
}
