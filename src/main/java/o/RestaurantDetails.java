package o;

/**
 * A restaurant (store) as the store parsers fill it in; its fields are those of StoreDetails.
 */
public class RestaurantDetails extends StoreDetails {
    private static final long serialVersionUID = 1L;
}
