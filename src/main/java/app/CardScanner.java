package app;

import java.io.Serializable;

/**
 * An item suggested together with a menu item (MenuItem.getSuggestedItems). No caller reads a
 * field of it yet.
 */
public class CardScanner implements Serializable {
    private static final long serialVersionUID = 1L;
}
