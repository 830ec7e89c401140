/*
 * Binds a radio-group layout whose root is a LinearLayout holding a HeaderView and a RadioGroup.
 * inflate creates the view and optionally attaches it, then hands off to bind. bind looks up both
 * children by id and fails with an exception naming the first id not found.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

public final class RadioGroupBinding implements BindingRoot {
    private final LinearLayout rootView;
    public final HeaderView header;
    public final RadioGroup radioGroup;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private RadioGroupBinding(LinearLayout linearLayout, HeaderView header, RadioGroup radioGroup) {
        this.rootView = linearLayout;
        this.header = header;
        this.radioGroup = radioGroup;
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    public static RadioGroupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards if requested, so bind always
        // gets the inflated root itself.
        View view = layoutInflater.inflate(R.layout.radio_group, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static RadioGroupBinding bind(View view) {
        // i tracks the id currently looked up, so the exception names the header id or the radio
        // group id, whichever lookup failed.
        int i = R.id.header;
        HeaderView header = (HeaderView) ViewLookup.findChildViewById(view, i);
        if (header != null) {
            i = R.id.radio_group;
            RadioGroup radioGroup = (RadioGroup) ViewLookup.findChildViewById(view, i);
            if (radioGroup != null) {
                // The root view is cast to LinearLayout, so the layout's root must be one.
                return new RadioGroupBinding((LinearLayout) view, header, radioGroup);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
