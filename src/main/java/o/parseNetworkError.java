package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

/** Focus search helpers over focus target nodes. */
public final class parseNetworkError {
    private parseNetworkError() {
    }

    /**
     * Whether a focus search may take this node: it is attached, and its coordinator lays out a
     * UI element.
     */
    public static boolean create(FocusTargetModifierNode node) {
        IntrinsicsCompat.values(node, "");
        NodeCoordinator coordinator = node.values();
        return node.MediaBrowserCompatSearchResultReceiver() && coordinator != null && coordinator.PlaybackStateCompat() != null;
    }
}
