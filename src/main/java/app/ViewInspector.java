package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads what the view-tree description needs from a view: its children, text, hint and kind. */
public final class ViewInspector {
    public static final ViewInspector INSTANCE = new ViewInspector();

    // Bits of the kind mask, one per kind of view.
    private static final int TEXT_VIEW = 0;
    private static final int IMAGE_VIEW = 1;
    private static final int BUTTON = 2;
    private static final int CLICKABLE = 5;
    private static final int ADAPTER_VIEW = 9;
    private static final int LABEL = 10;
    private static final int INPUT = 11;
    private static final int PICKER = 12;
    private static final int SWITCH = 13;
    private static final int RADIO_GROUP = 14;
    private static final int CHECKBOX = 15;
    private static final int RATING_BAR = 16;

    private ViewInspector() {
    }

    /** The direct children of a view group; none for any other view. */
    public static List<View> childrenOf(View view) {
        List<View> children = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
        }
        return children;
    }

    /** The text a view shows: a text view's text, a spinner's selected item, a rating; else "". */
    public static String textOf(View view) {
        Object text = null;
        if (view instanceof TextView) {
            text = ((TextView) view).getText();
        } else if (view instanceof Spinner) {
            Object selected = ((Spinner) view).getSelectedItem();
            text = selected;
        } else if (view instanceof RatingBar) {
            text = String.valueOf(((RatingBar) view).getRating());
        }
        return text == null ? "" : text.toString();
    }

    /** The hint a text view shows when empty; else "". */
    public static String hintOf(View view) {
        CharSequence hint = null;
        if (view instanceof TextView) {
            hint = ((TextView) view).getHint();
        }
        return hint == null ? "" : hint.toString();
    }

    /** A mask with one bit set for each kind the view is (text, image, button, input, picker ...). */
    public static int classTypeBitmaskOf(View view) {
        int mask = 0;
        if (view instanceof ImageView) {
            mask |= 1 << IMAGE_VIEW;
        }
        if (view.isClickable()) {
            mask |= 1 << CLICKABLE;
        }
        if (view instanceof AdapterView) {
            mask |= 1 << ADAPTER_VIEW;
        }
        if (view instanceof TextView) {
            mask |= 1 << TEXT_VIEW;
            if (view instanceof Button) {
                mask |= 1 << BUTTON;
                if (view instanceof Switch) {
                    mask |= 1 << SWITCH;
                } else if (view instanceof CheckBox) {
                    mask |= 1 << CHECKBOX;
                }
            } else if (view instanceof EditText) {
                mask |= 1 << INPUT;
            } else if (!(view instanceof CompoundButton)) {
                mask |= 1 << LABEL;
            }
        } else if (view instanceof Spinner) {
            mask |= 1 << PICKER;
        } else if (view instanceof RadioGroup) {
            mask |= 1 << RADIO_GROUP;
        } else if (view instanceof RatingBar) {
            mask |= 1 << RATING_BAR;
        }
        return mask;
    }
}
