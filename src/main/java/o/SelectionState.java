package o;

/**
 * Which of two linked input fields is active: 10 for the first, 12 for the second.
 */
public class SelectionState {
    public int selection;
}
