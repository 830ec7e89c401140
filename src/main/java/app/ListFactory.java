/*
 * CollectionFactory that builds a new empty ArrayList and a new DefaultComponent on each call, and
 * reports 1 for both sizes.
 */
package app;

import o.Component;

import java.util.ArrayList;

public final class ListFactory implements CollectionFactory {

    @Override
    public final ArrayList<Item> createList() {
        return new ArrayList<>();
    }

    @Override
    public final Component createComponent() {
        return new DefaultComponent();
    }

    @Override
    public final int getInitialSize() {
        return 1;
    }

    @Override
    public final int getDefaultSize() {
        return 1;
    }
}
