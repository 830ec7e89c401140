package o;

/** A list item that a swipe acts on; SwipeActionMapper gives the one at a position. */
public interface SwipeAction {
}
