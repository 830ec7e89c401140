package app;

/**
 * An item of the app's lists.
 */
public interface BaseItem {
}
