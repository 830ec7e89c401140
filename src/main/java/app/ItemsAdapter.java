package app;

/**
 * The adapter of an item list.
 */
public abstract class ItemsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
}
