package app;

import java.io.Serializable;

/**
 * A reward applied to an order, as the order details carry it; Gson builds it from the order JSON.
 */
public class AppliedReward implements Serializable {
}
