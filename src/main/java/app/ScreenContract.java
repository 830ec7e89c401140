package app;

/**
 * A payment screen (billing details, eGift payment, saved cards) as the helpers built for it
 * through the hidden class table see it.
 */
public interface ScreenContract {
}
