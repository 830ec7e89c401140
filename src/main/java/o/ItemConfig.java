/*
 * Contract for a config that yields two int values, a list of ConfigItems and an ItemHandler.
 */
package o;

import java.util.ArrayList;

public interface ItemConfig {
    int getPrimaryValue();

    ArrayList<ConfigItem> createItems();

    int getSecondaryValue();

    ItemHandler createHandler();
}
