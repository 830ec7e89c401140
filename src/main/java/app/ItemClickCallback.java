package app;

/**
 * Told when the guest picks an entry of a list: the entry, its position and its text.
 */
public interface ItemClickCallback {
    void onItemSelected(Object item, int position, String text);
}
