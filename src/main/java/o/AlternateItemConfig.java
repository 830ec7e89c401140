/*
 * Implements ItemConfig with an empty new item list on each call, a new AlternateItemHandler on
 * each call, and 0 for both int values.
 */
package o;

import java.util.ArrayList;

public final class AlternateItemConfig implements ItemConfig {
    @Override
    public final ArrayList<ConfigItem> createItems() {
        return new ArrayList();
    }

    @Override
    public final ItemHandler createHandler() {
        return new AlternateItemHandler();
    }

    @Override
    public final int getPrimaryValue() {
        return 0;
    }

    @Override
    public final int getSecondaryValue() {
        return 0;
    }
}
