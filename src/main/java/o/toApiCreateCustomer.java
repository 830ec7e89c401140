package o;

/** Told by toApiUpdateCustomer each time the display rotation changes. */
public interface toApiCreateCustomer {
    void create(int rotation);
}
