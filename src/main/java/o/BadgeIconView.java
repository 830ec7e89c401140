/*
 * Custom LinearLayout that inflates a badge-icon layout into itself and keeps the inflated icon
 * and badge image views, readable through getters. The one- and two-argument constructors go
 * through the mask constructor, which hands real or default arguments to the three-argument one
 * that does the inflation.
 */
package o;

import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class BadgeIconView extends LinearLayout {

    private final ImageView iconView;

    private final ImageView badgeView;

    public BadgeIconView(
            android.content.Context context,
            AttributeSet attributeSet,
            int i,
            int mask,
            setProgressTintList defaultConstructorMarker) {
        // Bit 2 of mask replaces the attribute set with null and bit 4 replaces the style with 0;
        // e.g. mask 6 from the one-argument constructor ends in the call (context, null, 0).
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    public BadgeIconView(android.content.Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        IntrinsicsCompat.values(context, "");
        // Inflates the layout with this view passed as parent, and the fields below are then taken
        // from the returned binding.
        BadgeIconBinding inflate = BadgeIconBinding.inflate(LayoutInflater.from(context), this);
        IntrinsicsCompat.invoke(inflate, "");
        ImageView imageView = inflate.icon;
        IntrinsicsCompat.invoke(imageView, "");
        this.iconView = imageView;
        ImageView imageView2 = inflate.badge;
        IntrinsicsCompat.invoke(imageView2, "");
        this.badgeView = imageView2;
    }

    public final ImageView getIconView() {
        return iconView;
    }

    public final ImageView getBadgeView() {
        return badgeView;
    }

    public BadgeIconView(android.content.Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attribute set but forces the style to 0.
        this(context, attributeSet, 0, 4, null);
        IntrinsicsCompat.values(context, "");
    }

    public BadgeIconView(android.content.Context context) {
        this(context, null, 0, 6, null);
        IntrinsicsCompat.values(context, "");
    }
}
