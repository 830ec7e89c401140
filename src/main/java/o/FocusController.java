package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

/**
 * Clears and reports the focus of the node it acts for: invoke(force) takes focus away from a
 * focused target (a Captured one only when forced), invokeSuspend(eventNode) tells an event node
 * the target's state.
 */
public final class FocusController {
    private final NativeInterface node;

    FocusController(NativeInterface node) {
        this.node = node;
    }

    public boolean invoke(boolean force) {
        if (!(node instanceof FocusTargetModifierNode)) {
            return false;
        }
        FocusTargetModifierNode target = (FocusTargetModifierNode) node;
        notifyListenerResponseNotUsable state = target.getFocusState();
        if (state == notifyListenerResponseNotUsable.Inactive || (state == notifyListenerResponseNotUsable.Captured && !force)) {
            return state == notifyListenerResponseNotUsable.Inactive;
        }
        target.setFocusState(notifyListenerResponseNotUsable.Inactive);
        target.notifyFocusEventNodes();
        return true;
    }

    public void invokeSuspend(FocusEventModifierNode eventNode) {
        FocusState state = node instanceof FocusTargetModifierNode
                ? ((FocusTargetModifierNode) node).getFocusStateAsNode() : notifyListenerResponseNotUsable.Inactive;
        eventNode.invoke(state);
    }
}
