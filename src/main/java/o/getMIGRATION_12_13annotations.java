package o;

/**
 * A store as screens keep and hand it on (stored and passed as "Store"): the app's StoreInfo
 * under the name this code uses; it only extends it.
 */
public class getMIGRATION_12_13annotations extends app.StoreInfo {
    private static final long serialVersionUID = 1L;
}
