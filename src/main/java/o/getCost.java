package o;

/**
 * A named setting of the measurement service: its key and the value it takes when the service holds
 * none. The service's settings answer a setting for an app id (Settings), and the identity gives the
 * app id the runnables ask for (Identity).
 */
public final class getCost<V> {
    public static final getCost<Object> MediaMetadataCompat = new getCost<>("MediaMetadataCompat", null);

    private final String key;
    private final V defaultValue;

    getCost(String key, V defaultValue) {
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
        Object invokeSuspend(String appId, getCost<?> setting);
    }

    /** The identity of the app the service runs for. */
    public interface Identity {
        String addOnConfigurationChangedListener();
    }
}
