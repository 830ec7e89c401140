package o;

/** The measurement service that deferred runnables call back on; the callers use only these two calls. */
public interface MeasurementServiceCallbacks {
    void values(setAlias argument);

    void invoke(String method, String tag, Object value, long time);

    /** The service's settings (read by setDiscountType). */
    MeasurementSetting.Settings getDelegate();

    /** The identity of the app the service runs for. */
    MeasurementSetting.Identity read();
}
