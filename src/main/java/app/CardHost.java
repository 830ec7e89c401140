package app;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The card view as its background implementation sees it: the view, its background drawable,
 * its padding settings and the padding the shadow needs.
 */
public interface CardHost {
    void setCardBackground(Drawable drawable);

    Drawable getCardBackground();

    boolean isCompatPaddingUsed();

    boolean isCornerOverlapPrevented();

    void setShadowPadding(int left, int top, int right, int bottom);

    View getCardView();
}
