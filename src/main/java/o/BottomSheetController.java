/*
 * Runs a Material bottom sheet that starts hidden, expands itself after its container is first
 * laid out, and reports dismissal. attach configures the behavior and registers the callback that
 * reports state 5. Without attach, hide reaches the flows only when the sheet is already hidden.
 * Dismissal is published twice: through hiddenFlow, which is also exposed as hiddenState, and
 * through the dismissed state flow.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetController {
    private final BottomSheetBehavior<ViewGroup> behavior;
    private final EmittingFlow<Boolean> hiddenFlow;
    private final CollectableFlow<Boolean> hiddenState;
    /** Whether the sheet was dismissed (it reached state 5, hidden, after it was shown), as a coroutines flow. */
    private final kotlinx.coroutines.flow.MutableStateFlow<Boolean> dismissed =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public BottomSheetController(BottomSheetBehavior<ViewGroup> bottomSheetBehavior) {
        IntrinsicsCompat.values((Object) bottomSheetBehavior, "");
        this.behavior = bottomSheetBehavior;
        EmittingFlow<Boolean> flow = MutableSharedFlows.values(1, 0, null, 6, null);
        this.hiddenFlow = flow;
        // hiddenState is the same flow object as hiddenFlow, handed out under the read-only
        // CollectableFlow type.
        this.hiddenState = (CollectableFlow) flow;
    }

    public static final BottomSheetBehavior getBehavior(BottomSheetController controller) {
        return controller.behavior;
    }

    public static final EmittingFlow getHiddenFlow(BottomSheetController controller) {
        return controller.hiddenFlow;
    }

    public final CollectableFlow<Boolean> getHiddenState() {
        return this.hiddenState;
    }

    public final void attach(final ViewGroup viewGroup) {
        IntrinsicsCompat.values((Object) viewGroup, "");
        this.behavior.setHideable(true);
        this.behavior.setDraggable(false);
        // Starts hidden with an automatic peek height (-1); this state change happens before the
        // callback below is added, so it is not reported as a dismissal.
        this.behavior.setState(5);
        this.behavior.setPeekHeight(-1);
        this.behavior.setFitToContents(true);
        viewGroup.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                    int oldRight, int oldBottom) {
                IntrinsicsCompat.values((Object) view, "");
                // Removing the listener first means the sheet auto-expands only on the first
                // layout after attach, not on later relayouts.
                view.removeOnLayoutChangeListener(this);
                behavior.setState(3);
                // Posting defers turning off fit-to-contents until after this layout callback
                // returns, so the expand runs while fit-to-contents is still on.
                viewGroup.post(new BottomSheetController$PostLayoutRunnable(BottomSheetController.this));
            }
        });
        this.behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int state) {
                IntrinsicsCompat.values((Object) view, "");
                if (state == 5) {
                    hiddenFlow.values(true);
                    dismissed.setValue(Boolean.TRUE);
                }
            }

            @Override
            public void onSlide(View view, float offset) {
                IntrinsicsCompat.values((Object) view, "");
            }
        });
    }

    public final void hide() {
        // Setting state 5 again would not change the state, so no callback would report it; in the
        // already-hidden case the flows are updated directly.
        if (this.behavior.getState() == 5) {
            EmittingFlow<Boolean> flow = this.hiddenFlow;
            Boolean hidden = Boolean.valueOf(true);
            flow.values(hidden);
            this.dismissed.setValue(Boolean.TRUE);
            return;
        }
        this.behavior.setState(5);
    }

    /** Shows the sheet: it is expanded (state 3). */
    public final void show() {
        this.behavior.setState(3);
    }

    /** Whether the sheet was dismissed: false until it is hidden. */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> dismissed() {
        return this.dismissed;
    }
}
