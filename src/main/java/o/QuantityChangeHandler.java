package o;

/**
 * A screen told when an add-on's quantity changes in o.QuantityExpandableListAdapter: its group and
 * position, the new quantity, "add" or "minus", the quantity scale and by how much it changed.
 */
public interface QuantityChangeHandler {
    void onQuantityChanged(int groupPosition, int childPosition, int quantity, String action, int scale, int change);
}
