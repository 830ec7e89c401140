package app;

/**
 * Told when the user picks an item of a list.
 */
public interface OnItemSelectedListener {
    void onItemSelected(ListItem item, int position);
}
