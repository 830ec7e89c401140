package app;

import java.io.Serializable;

/**
 * A label shown with a menu item (for example a dietary mark): its name and icon.
 */
public class MenuItemLabel implements Serializable {
    private final String name;
    private final String icon;

    public MenuItemLabel(String name, String icon) {
        this.name = name;
        this.icon = icon;
    }
}
