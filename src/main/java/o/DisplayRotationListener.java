package o;

/** Told by toApiUpdateCustomer each time the display rotation changes. */
public interface DisplayRotationListener {
    void create(int rotation);
}
