package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/** View helpers: HF_ sets a view's background drawable. */
final class setCloseIconEndPaddingResource {
    private setCloseIconEndPaddingResource() {
    }

    static void HF_(View view, Drawable background) {
        view.setBackground(background);
    }

    /** The view's transition name, or null (o.setHourClickDelegate). */
    static String access001(View view) {
        return androidx.core.view.ViewCompat.getTransitionName(view);
    }

    /** Gives the view the transition name (null clears it). */
    static void invokeSuspend(View view, String name) {
        androidx.core.view.ViewCompat.setTransitionName(view, name);
    }

    /** Whether the view has been laid out since it was last attached. */
    static boolean addOnNewIntentListener(View view) {
        return androidx.core.view.ViewCompat.isLaidOut(view);
    }
}
