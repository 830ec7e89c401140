/*
 * Implements all three ViewAnimationListener callbacks with empty bodies, so an instance does
 * nothing and a subclass can override only the callbacks it needs.
 */
package o;

import android.view.View;

public class setEnsureMinTouchTargetSize implements ViewAnimationListener {
    @Override // o.ViewAnimationListener
    public void invokeSuspend(View view) {
    }

    @Override // o.ViewAnimationListener
    public void invoke(View view) {
    }

    @Override // o.ViewAnimationListener
    public void create(View view) {
    }
}
