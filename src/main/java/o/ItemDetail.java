package o;

/** A config item: its type and its entries (EventFilter reads one of type "event"). */
public class ItemDetail {
    private final String type;
    private final DetailEntry[] items;

    public ItemDetail(String type, DetailEntry[] items) {
        this.type = type;
        this.items = items;
    }

    public String getType() {
        return this.type;
    }

    public DetailEntry[] getItems() {
        return this.items;
    }
}
