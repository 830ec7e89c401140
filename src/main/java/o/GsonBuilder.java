package o;

import android.view.View;
import app.ViewTreeOwners;

/**
 * The lifecycle owner of a view tree: invoke(view, owner) sets it on the tree's root view,
 * invoke(view) finds it from any view in the tree (null when none is set).
 */
public final class GsonBuilder {
    private static final ViewTreeOwners<FieldNamingPolicy2> OWNERS = new ViewTreeOwners<>();

    private GsonBuilder() {
    }

    public static void invoke(View view, FieldNamingPolicy2 owner) {
        OWNERS.set(view, owner);
    }

    public static FieldNamingPolicy2 invoke(View view) {
        return OWNERS.get(view);
    }
}
