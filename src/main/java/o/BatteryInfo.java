package o;

/**
 * The battery snapshot under the name the device collector builds it by.
 */
public final class BatteryInfo extends OnceValue {
    public BatteryInfo(int health, int level, int plugged, int status, String technology, int temperature, int voltage) {
        super(health, level, plugged, status, technology, temperature, voltage);
    }
}
