package app;

/**
 * A promotion item offered with an eGift order; Gson builds it from the order JSON.
 */
public class GiftPromotionItem {
}
