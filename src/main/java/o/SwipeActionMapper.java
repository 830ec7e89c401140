package o;

/**
 * Gives the item a swiped row stands for. Rows whose view holders are Holder.Swipeable may be
 * swiped; others are not.
 */
public interface SwipeActionMapper {
    /** The item at the adapter position (NO_POSITION when the row has left the adapter). */
    SwipeAction getItemAt(int position);

    interface Holder {
        /** Marks a view holder whose row may be swiped. */
        interface Swipeable {
        }
    }
}
