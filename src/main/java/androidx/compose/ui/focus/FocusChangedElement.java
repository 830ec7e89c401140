package androidx.compose.ui.focus;

import o.KotlinFunction1;
import o.getCurrentRetryCount;
import o.FocusState;
import o.setHttpAuthUsernamePassword;

/** The modifier element that carries the callback run when the focus state changes. */
public final class FocusChangedElement implements getCurrentRetryCount.valueOf {
    private final KotlinFunction1<? super FocusState, setHttpAuthUsernamePassword> onFocusChanged;

    public FocusChangedElement(KotlinFunction1<? super FocusState, setHttpAuthUsernamePassword> onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
