package o;

/** What o.ShortWeekdayFormatter is made with: the key its stored settings are kept under. */
public class FormatterConfig {
    private final String key;

    public FormatterConfig(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
}
