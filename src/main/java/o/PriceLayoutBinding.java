/*
 * Binds a price layout whose root is a RelativeLayout to three child views held in final fields.
 * Both inflate overloads inflate the layout resource and pass the root to bind, which looks up the
 * children in a fixed order and builds the binding only when all three are found; invoke returns
 * the same root as getRoot.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

public final class PriceLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final setAdjustsParentPrice price;
    public final setAllowCollapse collapse;
    public final ViewStub stub;

    private PriceLayoutBinding(RelativeLayout relativeLayout, setAdjustsParentPrice setadjustsparentprice, setAllowCollapse setallowcollapse, ViewStub viewStub) {
        this.rootView = relativeLayout;
        this.price = setadjustsparentprice;
        this.collapse = setallowcollapse;
        this.stub = viewStub;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static PriceLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, so the parent only supplies layout parameters, then adds the
     * view itself when z is true; z true with a null parent throws NullPointerException at
     * addView.
     */
    public static PriceLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(bytes.read.values, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PriceLayoutBinding bind(View view) {
        String resourceName;
        // i holds the ID currently being looked up, so a failed lookup leaves i naming the first
        // missing view for the error below.
        int i = bytes.values.getDefaultViewModelProviderFactory;
        setAdjustsParentPrice setadjustsparentprice = (setAdjustsParentPrice) subSequence.values(view, i);
        if (setadjustsparentprice != null) {
            i = bytes.values.removeOnConfigurationChangedListener;
            setAllowCollapse setallowcollapse = (setAllowCollapse) subSequence.values(view, i);
            if (setallowcollapse != null) {
                i = bytes.values.removeOnMultiWindowModeChangedListener;
                ViewStub viewStub = (ViewStub) subSequence.values(view, i);
                if (viewStub != null) {
                    // The root is cast to RelativeLayout, so binding a view of another type throws
                    // ClassCastException.
                    return new PriceLayoutBinding((RelativeLayout) view, setadjustsparentprice, setallowcollapse, viewStub);
                }
            }
        }
        // Example: if the price and collapse views are found but the stub is not, i holds the
        // stub's ID and the message ends with its resource name.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // o.ViewBinding
    public View invoke() {
        return getRoot();
    }
}
