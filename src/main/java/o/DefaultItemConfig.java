/*
 * Implements ItemConfig with an empty new item list on each call, a new DefaultItemHandler on each
 * call, and 0 for both int values.
 */
package o;

import java.util.ArrayList;

public final class DefaultItemConfig implements ItemConfig {
    @Override
    public final ArrayList<ConfigItem> createItems() {
        return new ArrayList();
    }

    @Override
    public final ItemHandler createHandler() {
        return new DefaultItemHandler();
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
