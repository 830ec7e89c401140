package o;

/**
 * Controls a map; an OnItemClickListener is told which item on it was clicked.
 */
public class MapController {
    /**
     * Told each clicked map item; returns true when it handled the click.
     */
    public interface OnItemClickListener {
        boolean onItemClick(MapItem item);
    }
}
