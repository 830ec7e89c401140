package o;

/**
 * The handler an ItemConfig creates for its items; in a transition set (CustomView) it is the
 * step that moves and resizes views: the framework's ChangeBounds.
 */
public class ItemHandler extends android.transition.ChangeBounds {
}
