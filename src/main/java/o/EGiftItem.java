package o;

/** An eGift card of the checkout screen's order (o.GiftItem under this name). */
public class EGiftItem extends GiftItem {
}
