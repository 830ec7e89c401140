/*
 * Binds the menu item layout to typed views: inflate attaches the layout to a parent, and bind
 * looks up four required child views by ID and keeps them with the root view.
 */
package o;

import app.LayoutBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class MenuItemViewBinding implements LayoutBinding {
    public final ImageView imageView;
    public final MenuItemLabelsView labels;
    public final PriceView price;
    private final View rootView;
    public final ImageView secondImageView;

    private MenuItemViewBinding(View view, ImageView imageView, MenuItemLabelsView labels, PriceView price, ImageView secondImageView) {
        this.rootView = view;
        this.imageView = imageView;
        this.labels = labels;
        this.price = price;
        this.secondImageView = secondImageView;
    }

    @Override // app.LayoutBinding
    public final View getRoot() {
        return this.rootView;
    }

    public static MenuItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent is rejected with NullPointerException("parent"); otherwise the layout is
        // attached to the parent, and bind then searches that parent, which also becomes the root
        // returned by getRoot.
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.menu_item_view, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static MenuItemViewBinding bind(View view) {
        // id always holds the last ID looked up, so when a lookup returns null the exception below
        // names the first missing view; for example, a missing price view reports the resource
        // name of R.id.price.
        int id = R.id.image;
        ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.labels;
            MenuItemLabelsView labels = (MenuItemLabelsView) ViewLookup.findChildViewById(view, id);
            if (labels != null) {
                id = R.id.price;
                PriceView price = (PriceView) ViewLookup.findChildViewById(view, id);
                if (price != null) {
                    id = R.id.secondary_image;
                    ImageView secondImageView = (ImageView) ViewLookup.findChildViewById(view, id);
                    if (secondImageView != null) {
                        return new MenuItemViewBinding(view, imageView, labels, price, secondImageView);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returns null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
