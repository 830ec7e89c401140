package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The views of layout badge_icon_view (an icon and its badge), merged into the parent view.
 */
public final class BadgeIconBinding implements ViewBinder {
    private final View rootView;
    public final ImageView icon;
    public final ImageView badge;

    private BadgeIconBinding(View rootView, ImageView icon, ImageView badge) {
        this.rootView = rootView;
        this.icon = icon;
        this.badge = badge;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /** The layout's root is a merge tag, so a parent is required. */
    public static BadgeIconBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.badge_icon_view, parent);
        return bind(parent);
    }

    /** Throws NullPointerException naming the resource when a view is absent. */
    public static BadgeIconBinding bind(View view) {
        int id = R.id.icon;
        ImageView icon = (ImageView) view.findViewById(id);
        if (icon != null) {
            id = R.id.badge;
            ImageView badge = (ImageView) view.findViewById(id);
            if (badge != null) {
                return new BadgeIconBinding(view, icon, badge);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
