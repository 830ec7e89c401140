package app;

import java.util.List;

/** The sale configuration of an account (SaleService.getSaleConfigForAccount): the items on sale. */
public class SaleConfig {
    private List<ItemConfig> itemConfig;

    public List<ItemConfig> getItemConfig() {
        return itemConfig;
    }

    public void setItemConfig(List<ItemConfig> itemConfig) {
        this.itemConfig = itemConfig;
    }
}
