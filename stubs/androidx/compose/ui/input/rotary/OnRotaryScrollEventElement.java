// Stand-in for Compose UI's rotary-scroll modifier element (androidx.compose.ui.input.rotary), which
// is not served here. It carries the callback for rotary events and, as o.RotaryScrollHelper casts
// it, is one link of the app's own modifier chain (o.ModifierChain).
package androidx.compose.ui.input.rotary;

import kotlin.jvm.functions.Function1;

public class OnRotaryScrollEventElement implements o.ModifierChain {
    private final Function1<? super o.RotaryEvent, Boolean> onRotaryScrollEvent;

    public OnRotaryScrollEventElement(Function1<? super o.RotaryEvent, Boolean> onRotaryScrollEvent) {
        this.onRotaryScrollEvent = onRotaryScrollEvent;
    }

    public final Function1<? super o.RotaryEvent, Boolean> getOnRotaryScrollEvent() {
        return this.onRotaryScrollEvent;
    }
}
