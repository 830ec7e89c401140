package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The views of one payment method row (layout brand_item_view): the brand icon, the label and the
 * selected indicator, inflated into the row itself.
 */
public final class BrandViewBinding {
    private final View root;
    public final TintableImageView icon;
    public final TextView label;
    public final TintableImageView indicator;

    private BrandViewBinding(View root, TintableImageView icon, TextView label, TintableImageView indicator) {
        this.root = root;
        this.icon = icon;
        this.label = label;
        this.indicator = indicator;
    }

    public View getRoot() {
        return this.root;
    }

    /** Inflates the row's views into parent, which becomes the root. */
    public static BrandViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.brand_item_view, parent);
        return new BrandViewBinding(parent,
                (TintableImageView) parent.findViewById(R.id.brand_icon),
                (TextView) parent.findViewById(R.id.brand_label),
                (TintableImageView) parent.findViewById(R.id.brand_selected_indicator));
    }
}
