/*
 * Typed holder for the input_row layout: the root view plus its container, input and label
 * children. inflate adds the layout to a required parent and binds against that parent. bind looks
 * up each child in a fixed order and throws on the first one it cannot find.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class InputRowBinding implements Binding {
    
    private final View rootView;
    public final RelativeLayout layout;
    public final InputLayout donation;
    public final LabelView search;
    
    private InputRowBinding(View rootView, RelativeLayout layout,
                   InputLayout donation, LabelView search) {
        this.rootView = rootView;
        this.layout = layout;
        this.donation = donation;
        this.search = search;
    }
    
    @Override
    public View getRoot() {
        return this.rootView;
    }
    
    public static InputRowBinding inflate(LayoutInflater inflater,
                                 ViewGroup parent) {
        // The layout is attached directly into the parent, so a parent is required.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.input_row, parent);
        // The parent itself becomes the binding's root view, not a separately inflated view.
        return bind(parent);
    }
    
    public static InputRowBinding bind(View view) {
        // i always holds the id being searched, so the error below names the first child that was
        // missing.
        int i = R.id.container;
        RelativeLayout layout = (RelativeLayout) Views.findChildViewById(view, i);
        if (layout != null) {
            i = R.id.input;
            InputLayout donation = (InputLayout) Views.findChildViewById(view, i);
            if (donation != null) {
                i = R.id.label;
                LabelView search = (LabelView) Views.findChildViewById(view, i);
                if (search != null) {
                    return new InputRowBinding(view, layout, donation,
                            search);
                }
            }
        }
        // For example, if the container and input are found but the label is missing, i is
        // R.id.label and its resource name appears in the message.
        String s = view.getResources().getResourceName(i);
        i = s.length();
        StringBuilder message = new StringBuilder((47 + i));
        message.append("Missing required view with ID: ").append(s);
        throw new NullPointerException(message.toString());
    }
}
