package o;

/**
 * Marks a screen that takes callbacks from the eGift card list.
 */
public interface ScreenCallback {
}
