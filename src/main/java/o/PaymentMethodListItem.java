package o;

/** One row of PaymentMethodListAdapter: the name it shows. */
public class PaymentMethodListItem {
    private final String name;

    public PaymentMethodListItem(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
