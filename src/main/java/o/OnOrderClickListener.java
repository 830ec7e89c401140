package o;

/** A screen that takes a tap on an item's price in o.ItemAdapter: the item, its row and its holder. */
public interface OnOrderClickListener {
    void onOrderClick(OrderItem item, int position, ItemAdapter.ItemViewHolder holder);
}
