package o;

/**
 * The battery as read once from the last battery broadcast: health, level, plug and charge status
 * codes, technology, temperature in tenths of a degree Celsius and voltage in millivolts.
 */
public class OnceValue {
    public final int health;
    public final int level;
    public final int plugged;
    public final int status;
    public final String technology;
    public final int temperature;
    public final int voltage;

    public OnceValue(int health, int level, int plugged, int status, String technology, int temperature, int voltage) {
        this.health = health;
        this.level = level;
        this.plugged = plugged;
        this.status = status;
        this.technology = technology;
        this.temperature = temperature;
        this.voltage = voltage;
    }
}
