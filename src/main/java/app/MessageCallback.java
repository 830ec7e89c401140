package app;

/**
 * What a shown message reports back to, the third parameter of the message helper's
 * valueOf(Activity, String, MessageCallback). Every caller passes null, so no caller calls it.
 */
public interface MessageCallback {
}
