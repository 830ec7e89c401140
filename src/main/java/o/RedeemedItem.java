package o;

/** An item that a redemption gives back; RedeemCallback is typed by its kind. */
public interface RedeemedItem {
}
