/*
 * Runs a block inside the beyond-bounds layout attached to a focus target node and returns the
 * block's result. Before the block runs, the incoming direction is mapped to the layout's matching
 * constant. A node without such a layout yields null without running the block, and a direction
 * outside the six handled cases throws IllegalStateException.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public final class FocusSearch {
    public static final <T> T searchBeyondBounds(FocusTargetModifierNode focusTargetModifierNode, int i, KotlinFunction1<? super getResizedDimension.create, ? extends T> block) {
        T t;
        IntrinsicsCompat.values(focusTargetModifierNode, "");
        IntrinsicsCompat.values(block, "");
        getResizedDimension layout = focusTargetModifierNode.RatingCompat();
        if (layout != null) {
            // Each branch compares i with one value from cancel.values and, on a match, replaces
            // it with the matching getResizedDimension constant. The first match wins, and i is
            // never left in its original form.
            if (cancel.invokeSuspend(i, cancel.values.read())) {
                i = getResizedDimension.invokeSuspend.values.valueOf();
            } else if (cancel.invokeSuspend(i, cancel.values.values())) {
                i = getResizedDimension.invokeSuspend.values.invokeSuspend();
            } else if (cancel.invokeSuspend(i, cancel.values.create())) {
                i = getResizedDimension.invokeSuspend.values.values();
            } else if (cancel.invokeSuspend(i, cancel.values.RemoteActionCompatParcelizer())) {
                i = getResizedDimension.invokeSuspend.values.write();
            } else if (cancel.invokeSuspend(i, cancel.values.invokeSuspend())) {
                i = getResizedDimension.invokeSuspend.values.invoke();
            } else if (cancel.invokeSuspend(i, cancel.values.MediaBrowserCompatCustomActionResultReceiver())) {
                i = getResizedDimension.invokeSuspend.values.create();
            } else {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
            }
            // The block receives the converted direction, not the caller's, and whatever it
            // returns becomes this method's result.
            t = (T) layout.invokeSuspend(i, block);
        } else {
            t = null;
        }
        return t;
    }
}
