package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the entries the checkout address form lists and searches.
 */
public class ItemConfigProvider {
    private List<ConfigItem> itemConfig = new ArrayList<>();

    public List<ConfigItem> getItemConfig() {
        return itemConfig;
    }

    public void setItemConfig(List<ConfigItem> itemConfig) {
        this.itemConfig = itemConfig;
    }
}
