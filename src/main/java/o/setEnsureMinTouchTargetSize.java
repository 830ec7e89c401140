package o;

import android.view.View;

/**
 * Every callback does nothing, for places that need this listener but no reaction.
 */
public class setEnsureMinTouchTargetSize implements setCloseIconVisible {
    @Override // o.setCloseIconVisible
    public void invokeSuspend(View view) {
    }

    @Override // o.setCloseIconVisible
    public void invoke(View view) {
    }

    @Override // o.setCloseIconVisible
    public void create(View view) {
    }
}
