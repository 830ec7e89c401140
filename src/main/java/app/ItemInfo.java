package app;

/**
 * Part of the app details sent with a request (AppDetails keeps it); callers use no members of it.
 */
public class ItemInfo {
}
