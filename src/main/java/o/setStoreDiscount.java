package o;

/** A conditional user property sent to the measurement service; invoke is its app's package name. */
public class setStoreDiscount {
    String invoke;
}
