package o;

import java.io.Serializable;

/**
 * The store the guest marked as favourite in the customer profile.
 */
public class FavoriteStore implements Serializable {
}
