package o;

import android.view.View;
import app.ViewTreeOwners;

/**
 * The lifecycle owner of a view tree: invoke(view, owner) sets it on the tree's root view,
 * invoke(view) finds it from any view in the tree (null when none is set).
 */
public final class GsonBuilder {
    private static final ViewTreeOwners<BaseLifecycleOwner> OWNERS = new ViewTreeOwners<>();

    private GsonBuilder() {
    }

    public static void invoke(View view, BaseLifecycleOwner owner) {
        OWNERS.set(view, owner);
    }

    public static BaseLifecycleOwner invoke(View view) {
        return OWNERS.get(view);
    }
}
