package o;

/**
 * A named setting of the measurement service: its key and the value it takes when the service holds
 * none. The service's settings answer a setting for an app id (Settings), and the identity gives the
 * app id the runnables ask for (Identity).
 */
public final class MeasurementSetting<V> {
    public static final MeasurementSetting<Object> MediaMetadataCompat = new MeasurementSetting<>("MediaMetadataCompat", null);
    /** Whether a filter's newest timestamps replace the earlier ones (off unless the service sets it). */
    public static final MeasurementSetting<Boolean> onActivityResult = new MeasurementSetting<>("onActivityResult", Boolean.FALSE);
    /** Whether the app's backgrounded flag is kept when an activity pauses and resumes (off unless set). */
    public static final MeasurementSetting<Boolean> RatingCompat = new MeasurementSetting<>("RatingCompat", Boolean.FALSE);

    private final String key;
    private final V defaultValue;

    MeasurementSetting(String key, V defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    /** The value of this setting: the one given, or the default when none is given. */
    public V get(V value) {
        return value == null ? defaultValue : value;
    }

    /** The service's settings, read per app id. */
    public interface Settings {
        Object invokeSuspend(String appId, MeasurementSetting<?> setting);
    }

    /** The identity of the app the service runs for. */
    public interface Identity {
        String addOnConfigurationChangedListener();
    }
}
