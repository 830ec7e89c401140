package o;

/** Stored settings of o.ShortWeekdayFormatter: whether they are on, and the value they give its store. */
public class PrefixSettings {
    public final boolean enabled;
    public final String value;

    public PrefixSettings(boolean enabled, String value) {
        this.enabled = enabled;
        this.value = value;
    }
}
