/*
 * Binds a layout whose root is a FrameLayout holding one required triggerSearch child. inflate
 * creates the view and valueOf finds the child by id, then wraps root and child together. invoke
 * returns the root for the ViewBinding contract.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class RxJavaCallAdapterFactory implements ViewBinding {
    public final triggerSearch valueOf;
    private final FrameLayout values;

    public FrameLayout getRootView() {
        return this.values;
    }

    public static RxJavaCallAdapterFactory valueOf(View view) {
        int i = PaymentSheetResourceIds.values.write;
        triggerSearch triggersearch = (triggerSearch) subSequence.values(view, i);
        if (triggersearch != null) {
            return new RxJavaCallAdapterFactory((FrameLayout) view, triggersearch);
        }
        String resourceName = view.getResources().getResourceName(i);
        // A missing child fails at once with a NullPointerException that names the resource, so no
        // binding is ever built with a null child.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static RxJavaCallAdapterFactory inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated with attachToRoot false so the returned view is the layout root, which valueOf
        // casts to FrameLayout. It is added to viewGroup only when z is true.
        View inflate = layoutInflater.inflate(PaymentSheetResourceIds.IconCompatParcelizer.invokeSuspend, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return valueOf(inflate);
    }

    @Override // o.ViewBinding
    public View invoke() {
        return getRootView();
    }

    private RxJavaCallAdapterFactory(FrameLayout frameLayout, triggerSearch triggersearch) {
        this.values = frameLayout;
        this.valueOf = triggersearch;
    }
}
