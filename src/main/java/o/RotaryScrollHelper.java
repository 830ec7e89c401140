package o;

import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;

public final class RotaryScrollHelper {
    /**
     * Chains an {@link OnRotaryScrollEventElement} wrapping the given callback onto the receiver.
     * @param onRotaryEvent callback handed to the element
     */
    public static final ModifierChain withRotaryScroll(ModifierChain receiver, KotlinFunction1<? super RotaryEvent, Boolean> onRotaryEvent) {

        // Every call wraps the callback in a new element, so repeated calls add it again.
        return receiver.then((ModifierChain) new OnRotaryScrollEventElement(onRotaryEvent));
    }
}
