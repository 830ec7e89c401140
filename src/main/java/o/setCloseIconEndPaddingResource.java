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
}
