package o;

import android.view.View;

/**
 * Finds a view of a binding by id among the children of the binding's root: o.ViewLookup under
 * the name the bindings call.
 */
public final class subSequence {

    private subSequence() {
    }

    public static View values(View rootView, int id) {
        return ViewLookup.findChildViewById(rootView, id);
    }

    public static View findViewById(View rootView, int id) {
        return ViewLookup.findChildViewById(rootView, id);
    }
}
