package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen that edits the cart's lines (the host of o.SourceFlow's rows): told to show a combo's
 * options or to edit a line. Its static state is shared by the cart's rows: the chosen options of
 * each line (groups) and the line and slot last opened (-1 while none).
 */
public abstract class ActivityStateListener extends BaseActivity {
    public static List<OptionGroup> groups = new ArrayList<>();
    public static int lastPosition = -1;
    public static int lastSlot = -1;

    /** Shows the options of the line's combo, with the combo's title and description. */
    public abstract void showComboOptions(CartItem item, int position, String title, String description);

    /** Opens the line for editing; useDescription tells whether the line's own description is shown. */
    public abstract void invoke(CartItem item, boolean useDescription, int position);
}
