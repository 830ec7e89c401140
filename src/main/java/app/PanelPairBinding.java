/*
 * Binds a layout whose root is a LinearLayout holding two custom panels, checking at creation time
 * that both panels exist. inflate builds the view tree and passes it to create, which looks up the
 * panels and either returns the binding or throws, naming the missing ID.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import o.ViewBinding;
import o.subSequence;

public final class PanelPairBinding implements ViewBinding {

    public final FirstPanelView firstPanel;

    public final SecondPanelView secondPanel;

    private final LinearLayout rootView;

    public final LinearLayout linearLayout;

    @Override
    public View invoke() {
        return getRoot();
    }

    private PanelPairBinding(LinearLayout rootView, LinearLayout linearLayout, FirstPanelView firstPanel, SecondPanelView secondPanel) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static PanelPairBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach off and then adds the view itself, so create always receives the
        // inflated root rather than the parent.
        View root = inflater.inflate(R.layout.panel_pair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return create(root);
    }

    public static PanelPairBinding create(View rootView) {
        LinearLayout linearLayout = (LinearLayout) rootView;
        // id is reused for each lookup, so when one fails the exception names the view that was
        // missing: first_panel if the first lookup returns null, otherwise second_panel.
        int id = R.id.first_panel;
        FirstPanelView firstPanel = (FirstPanelView) subSequence.values(rootView, id);
        if (firstPanel != null) {
            id = R.id.second_panel;
            SecondPanelView secondPanel = (SecondPanelView) subSequence.values(rootView, id);
            if (secondPanel != null) {
                // The root is passed twice because the root itself serves as linearLayout.
                return new PanelPairBinding(linearLayout, linearLayout, firstPanel, secondPanel);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
