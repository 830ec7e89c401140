package app;

/**
 * The screen of a pickup order whose customer is on the way: the order detail screen opens it
 * after the en_route state is sent, with the order as JSON under OrderDetailActivity.ORDER; like
 * the directions it shows the site the customer is heading to.
 */
public class EnRouteActivity extends GetDirections {
}
