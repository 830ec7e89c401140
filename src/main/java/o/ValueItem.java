package o;

/** A list item that shows one text value (o.OrdersAdapter shows each one's value in its row). */
public class ValueItem implements Item {
    private final String headerName;
    private final String value;

    public ValueItem(String headerName, String value) {
        this.headerName = headerName;
        this.value = value;
    }

    @Override
    public String getHeaderName() {
        return this.headerName;
    }

    public String getValue() {
        return this.value;
    }
}
