package o;

/**
 * Receives what the user picked in a dialog: a date as formatted text, or entered text.
 */
public interface SelectionCallback {
    /** The picked date, formatted. */
    void onDateSelected(String date);

    /** The entered text. */
    void valueOf(String text);
}
