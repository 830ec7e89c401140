package app;

/**
 * A view that can be checked and belongs to a CheckedStateGroup; the group listens to it through
 * its internal listener.
 */
public interface CheckableItem<T extends CheckableItem<T>> {
    int getId();

    boolean isChecked();

    void setChecked(boolean checked);

    void setInternalOnCheckedChangeListener(CheckedChangeListener<T> listener);

    /**
     * Told when an item's checked state changes.
     */
    interface CheckedChangeListener<C> {
        void onCheckedChanged(Object item, boolean checked);
    }
}
