package o;

/** A node that changes the focus properties of the focus target below it. */
public interface getTrafficStatsTag {
    void create(FocusProperties focusProperties);
}
