package o;

/** One item of a configured detail (its text). */
public class DetailItem {
    public final String values;

    public DetailItem(String values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return values;
    }
}
