package o;

/**
 * This has a single abstract method, so a lambda can implement it.
 */
public interface setPromotionItemCount {
    setDescription apply(setDescription setdescription);

    /** The request to send in place of the given one, or null to keep it. */
    default setDescription create(setDescription setdescription) {
        return apply(setdescription);
    }
}
