package o;

/**
 * This has a single abstract method, so a lambda can implement it.
 */
public interface setPromotionItemCount {
    NetworkRequest apply(NetworkRequest setdescription);

    /** The request to send in place of the given one, or null to keep it. */
    default NetworkRequest create(NetworkRequest setdescription) {
        return apply(setdescription);
    }
}
