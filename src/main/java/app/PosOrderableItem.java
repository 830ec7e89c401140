package app;

/**
 * An item of a point-of-sale category that can be ordered; Gson builds it from the menu JSON.
 */
public class PosOrderableItem {
}
