package o;

/** One item of a configured detail (its text). */
public class getDiscountItem {
    public final String values;

    public getDiscountItem(String values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return values;
    }
}
