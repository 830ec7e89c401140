/*
 * Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime
 * is not served). Written for this project from its callers: a generated binding holds the views
 * of one layout, found once by mapBindings; it marks itself dirty (invalidateAll), asks for a
 * rebind (requestRebind, which runs the pending bindings on the root view's message queue), and
 * applies its values in executeBindings. Some callers use other names for the same members
 * (Ns_, valueOf(View), IconCompatParcelizer(), create(), MediaBrowserCompatCustomActionResultReceiver(),
 * nested class invokeSuspend); each answers through its counterpart.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View root;
    protected final Object mBindingComponent;
    private boolean rebindRequested;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = bindingComponent;
        this.root = root;
    }

    /** The outermost view of the layout. */
    public View getRoot() {
        return root;
    }

    /** Applies the binding's values to its views. */
    public void executeBindings() {
        create();
    }

    /** Same as executeBindings. */
    public void create() {
        executeBindings();
    }

    /** True while values wait to be applied. */
    public boolean hasPendingBindings() {
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    /** Same as hasPendingBindings. */
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return hasPendingBindings();
    }

    /** Marks every value dirty and asks for a rebind. */
    public void invalidateAll() {
        requestRebind();
    }

    /** Applies the values now if any wait. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Asks for the pending values to be applied soon, once, on the root view's thread. */
    protected void requestRebind() {
        synchronized (this) {
            if (rebindRequested) {
                return;
            }
            rebindRequested = true;
        }
        root.post(new Runnable() {
            @Override
            public void run() {
                synchronized (ViewDataBinding.this) {
                    rebindRequested = false;
                }
                executePendingBindings();
            }
        });
    }

    /** Same as requestRebind. */
    protected void IconCompatParcelizer() {
        requestRebind();
    }

    /** Links the view back to this binding through its tag. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /** Same as setRootTag. */
    protected void valueOf(View view) {
        setRootTag(view);
    }

    /**
     * The views of the layout under root, each at its slot: a view tagged "binding_N" or
     * "layout/..._N" goes to slot N, a view whose id viewsWithIds maps goes to that slot, and an
     * untagged root goes to slot 0.
     */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(root, bindings, viewsWithIds, true);
        return bindings;
    }

    /** Same as mapBindings. */
    protected static Object[] Ns_(Object bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    private static void mapView(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            int cut = text.startsWith("binding_") ? "binding_".length() : text.startsWith("layout") ? text.lastIndexOf('_') + 1 : -1;
            if (cut > 0) {
                try {
                    index = Integer.parseInt(text.substring(cut));
                } catch (NumberFormatException e) {
                    index = -1;
                }
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index < 0 && isRoot) {
            index = 0;
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapView(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** The layouts included in a binding's layout; the bindings here include none. */
    public static class IncludedLayouts {
    }

    /** Same as IncludedLayouts. */
    public static class invokeSuspend extends IncludedLayouts {
    }
}
