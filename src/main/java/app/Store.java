package app;

/**
 * A store as the store service returns it and as screens hand it on (extra "Store"): the same
 * fields as StoreInfo, which screens that only read it cast it to.
 */
public class Store extends StoreInfo {
    private static final long serialVersionUID = 1L;
}
