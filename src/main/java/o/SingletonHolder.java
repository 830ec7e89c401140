package o;

import java.util.ArrayList;
import java.util.List;

/**
 * What the combo screens share while a combo is being put together: the items chosen so far
 * (selectedItems), the special instructions per slot (comboInstructions), the group and slot now
 * being chosen, and whether the combo screens should close when shown again.
 */
public final class SingletonHolder {
    public static List<setExpiryDateTextWatcher> selectedItems = new ArrayList<>();
    public static List<setExpiryDateTextWatcher> comboInstructions = new ArrayList<>();
    public static long currentGroupPosition;
    public static int currentSlotPosition;
    public static boolean closeComboScreens;

    private SingletonHolder() {
    }
}
