package app;

import org.json.JSONObject;

/**
 * An analytics event: its type, when it happened and its JSON forms. ADD_TO_CART names the event
 * a screen tracks when an item goes into the cart.
 */
public interface AnalyticsEvent {
    String ADD_TO_CART = "add_to_cart";

    String getType();

    long getTimestamp();

    JSONObject toJson();

    JSONObject toDataJson();
}
