package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

/** Tells the focus event nodes around a focus target that its state changed. */
public final class FocusEventNotifier {
    private FocusEventNotifier() {
    }

    public static void create(FocusTargetModifierNode node) {
        node.notifyFocusEventNodes();
    }
}
