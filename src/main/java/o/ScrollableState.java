package o;

/**
 * A state that can be scrolled (Compose's ScrollableState): scrollBy moves it by a distance in
 * pixels and gives the part of it that was used.
 */
public abstract class ScrollableState {
    /** Scrolls by delta pixels; gives the distance actually scrolled. */
    public abstract float scrollBy(float delta);
}
