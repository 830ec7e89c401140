package o;

/** A Saver under the name SwipeableState's saver gives it: saves a state's value and rebuilds the state from it. */
public interface stop<Original, Saveable> extends Saver<Original, Saveable> {
}
