package o;

/** Whether ProximitySensorListener may register its sensor. */
public interface SensorPreference {
    boolean isEnabled();
}
