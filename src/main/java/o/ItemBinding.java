/*
 * Binds an inflated item_view layout to typed fields: a root LinearLayout holding two ItemButton
 * children and one ItemDropDown. inflate builds the view, optionally attaches it to the parent,
 * then hands it to bind, which looks up each child by id and fails at once if any is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ItemBinding implements BindingRoot {
    private final LinearLayout rootLayout;
    public final ItemButton secondView;
    public final ItemButton firstView;
    public final ItemDropDown thirdView;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ItemBinding(LinearLayout linearLayout, ItemButton button, ItemButton button2, ItemDropDown dropDown) {
        rootLayout = linearLayout;
        firstView = button;
        secondView = button2;
        thirdView = dropDown;
    }

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * The layout is always inflated with attachToRoot false, so the returned view is the layout's
     * own root, which bind can cast to LinearLayout. When z is true it is added to viewGroup
     * afterwards.
     */
    public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i always holds the id being looked up, so the exception names exactly the missing child. For
     * example, if first_view is found but second_view is not, the message names second_view. The
     * view passed in must be a LinearLayout or the cast throws.
     */
    public static ItemBinding bind(View view) {
        int i = R.id.first_view;
        ItemButton button = (ItemButton) ViewFinder.findChildById(view, i);
        if (button != null) {
            i = R.id.second_view;
            ItemButton button2 = (ItemButton) ViewFinder.findChildById(view, i);
            if (button2 != null) {
                i = R.id.third_view;
                ItemDropDown dropDown = (ItemDropDown) ViewFinder.findChildById(view, i);
                if (dropDown != null) {
                    return new ItemBinding((LinearLayout) view, button, button2, dropDown);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
