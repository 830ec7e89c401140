package o;

/** An item a selection can point at (a saved one), known by its id. */
public final class MatchItem {
    public final String id;

    public MatchItem(String id) {
        this.id = id;
    }
}
