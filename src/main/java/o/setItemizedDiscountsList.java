/*
 * Gives subclasses an insertion-ordered, duplicate-free set of setCouponName items. values adds
 * one and returns false if an equal item was already present, and MediaDescriptionCompat empties
 * the set.
 */
package o;

import java.util.LinkedHashSet;

abstract class setItemizedDiscountsList<S> extends ScreenFragment {
    protected final LinkedHashSet<setCouponName<S>> onMenuItemSelected;

    setItemizedDiscountsList() {
        LinkedHashSet<setCouponName<S>> linkedHashSet = new LinkedHashSet<>();
        this.onMenuItemSelected = linkedHashSet;
    }

    boolean values(setCouponName<S> item) {
        return this.onMenuItemSelected.add(item);
    }

    void MediaDescriptionCompat() {
        this.onMenuItemSelected.clear();
    }
}
