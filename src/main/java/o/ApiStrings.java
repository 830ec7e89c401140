package o;

/** Values shared between the store screens and the payment popup: the position of the store the user selected. */
public final class ApiStrings {
    /** The position of the selected store in the list shown (0 while none is chosen). */
    public static int selectedPosition;

    private ApiStrings() {
    }
}
