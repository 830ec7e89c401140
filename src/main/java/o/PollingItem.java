package o;

/** One row of the list PollingViewModelFactory shows: its text value. */
public class PollingItem {
    private final String value;

    public PollingItem(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
