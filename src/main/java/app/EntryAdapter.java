package app;

/**
 * Adapter of the location screen's list.
 */
public abstract class EntryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
}
