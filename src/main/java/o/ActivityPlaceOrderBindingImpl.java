package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of layout activity_place_order: its root view, tagged "layout/activity_place_order_0"; the layout binds
 * no values, so there is nothing to execute.
 */
public class ActivityPlaceOrderBindingImpl extends ViewDataBinding {
    public ActivityPlaceOrderBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The root's tag is replaced by the binding, as a generated binding does once it has mapped its views.
        setRootTag(root);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
