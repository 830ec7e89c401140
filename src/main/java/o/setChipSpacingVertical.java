package o;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/** Image view helpers (androidx ImageViewCompat). */
public final class setChipSpacingVertical {
    private setChipSpacingVertical() {
    }

    public static void setImageTintList(ImageView view, ColorStateList tint) {
        androidx.core.widget.ImageViewCompat.setImageTintList(view, tint);
    }
}
