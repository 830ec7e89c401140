package app;

/** An entry of a menu group (an item or a parent of items), ordered by its sequence. */
public interface MenuEntry {
    int getSequence();
}
