package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The data binding of the layout that the page layout includes (PageLayoutBinding.includedLayout).
 */
public abstract class IncludedLayoutBinding extends ViewDataBinding {
    protected IncludedLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
