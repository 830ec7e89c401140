/*
 * Wraps the labels_frame layout, whose root must be a FrameLayout, together with its required
 * LabelsView child. inflate always inflates without attaching and adds the view to the parent only
 * when asked. bind finds the child by ID or throws a NullPointerException naming the missing
 * resource.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameBinding implements Binding {
    public final LabelsView labels;

    private final FrameLayout root;

    private FrameBinding(FrameLayout frameLayout, LabelsView labelsView) {
        root = frameLayout;
        labels = labelsView;
    }

    public View getRoot() {
        return getRootFrame();
    }

    public FrameLayout getRootFrame() {
        return root;
    }

    public static FrameBinding inflate(LayoutInflater layoutInflater) {
        // A null parent and false leave the view detached.
        return inflate(layoutInflater, null, false);
    }

    public static FrameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.labels_frame, viewGroup, false);
        // When z is true the parent must be non-null, since addView is called on it.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FrameBinding bind(View view) {
        int i = R.id.labels;
        LabelsView labelsView = (LabelsView) ViewLookup.findChildViewById(view, i);
        if (labelsView != null) {
            return new FrameBinding((FrameLayout) view, labelsView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
