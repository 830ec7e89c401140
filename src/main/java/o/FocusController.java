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
        FocusStateImpl state = target.getFocusState();
        if (state == FocusStateImpl.Inactive || (state == FocusStateImpl.Captured && !force)) {
            return state == FocusStateImpl.Inactive;
        }
        target.setFocusState(FocusStateImpl.Inactive);
        target.notifyFocusEventNodes();
        return true;
    }

    public void invokeSuspend(FocusEventModifierNode eventNode) {
        FocusState state = node instanceof FocusTargetModifierNode
                ? ((FocusTargetModifierNode) node).getFocusStateAsNode() : FocusStateImpl.Inactive;
        eventNode.invoke(state);
    }
}
