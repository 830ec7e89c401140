package o;

import java.util.HashMap;

/**
 * What the guest has picked on the combo screen so far, shared by the combo list's rows: the
 * chosen child per group, the chosen option's name and price text per group, the special
 * instructions per group tag, and where the option arrows were last pressed.
 */
public final class ComboSelections {
    /** Group position to the chosen child position. */
    public static HashMap<Integer, Integer> selectedChildren = new HashMap<>();
    /** Group position to the chosen option's name. */
    public static HashMap<Integer, String> selectedNames = new HashMap<>();
    /** Group position to the chosen option's price text, such as "($ 1.50)". */
    public static HashMap<Integer, String> selectedPrices = new HashMap<>();
    /** Group tag to the special instructions typed for that group. */
    public static HashMap<String, String> specialInstructions = new HashMap<>();
    /** "arrowPosition" to the side ("left" or "right") last pressed. */
    public static HashMap<String, String> arrowPositions = new HashMap<>();
    /** "clickPosition" to the option position reached with the arrows. */
    public static HashMap<String, Integer> clickPositions = new HashMap<>();

    private ComboSelections() {
    }
}
