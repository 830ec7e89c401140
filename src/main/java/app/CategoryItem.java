package app;

import o.OptionGroup;

/**
 * A category of options as CategoryOptionsAdapter lists it: an option group (description,
 * options, conditions, selection) under the adapter's name.
 */
public class CategoryItem extends OptionGroup {
    public CategoryItem() {
        super();
    }
}
