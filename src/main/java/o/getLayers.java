/*
 * Binds a layout whose root is a ScrollView holding one required child view, exposed as the keys
 * field. inflate creates the view tree unattached and adds it to parent itself only when
 * attachToParent is true, and bind then finds the child by its ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class getLayers implements ViewBinding {
    private final ScrollView rootView;

    public final getExtensionKeys keys;

    private getLayers(ScrollView rootView2, getExtensionKeys keys2) {
        this.rootView = rootView2;
        this.keys = keys2;
    }

    public ScrollView getRoot() {
        return this.rootView;
    }

    public static getLayers inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(bytes.read.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static getLayers bind(View rootView2) {
        int id = bytes.values.lambdanew0androidxactivityComponentActivity;
        getExtensionKeys keys2 = (getExtensionKeys) subSequence.values(rootView2, id);
        // A missing child throws at once, with the resource name of the ID in the message, rather
        // than leaving keys null.
        if (keys2 == null) {
            String resourceName = rootView2.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast to ScrollView, so binding any other view type throws
        // ClassCastException.
        return new getLayers((ScrollView) rootView2, keys2);
    }

    @Override
    public View invoke() {
        return getRoot();
    }
}
