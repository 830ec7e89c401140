package app;

import o.Component;

import java.util.ArrayList;

/**
 * Makes the lists and components of a collection, with its sizes.
 */
public interface CollectionFactory {
    ArrayList<Item> createList();

    Component createComponent();

    int getInitialSize();

    int getDefaultSize();
}
