package o;

/** What o.QuantityExpandableListAdapter is handed by its screen; the first commit calls none of its members. */
public interface AddOnAdapterCallback {
}
