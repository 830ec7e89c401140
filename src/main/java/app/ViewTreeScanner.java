package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Walks a view tree and reads the text a view shows. */
public final class ViewTreeScanner {
    public static final ViewTreeScanner INSTANCE = new ViewTreeScanner();

    private ViewTreeScanner() {
    }

    /** The view and all its descendants, parents before their children. */
    public static List<View> collectViews(View root) {
        List<View> views = new ArrayList<>();
        if (root != null) {
            collect(root, views);
        }
        return views;
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    /** The trimmed text of a text view (its hint when empty); "" for other views. */
    public static String textOf(View view) {
        if (!(view instanceof TextView)) {
            return "";
        }
        TextView textView = (TextView) view;
        CharSequence text = textView.getText();
        if (text == null || text.length() == 0) {
            text = textView.getHint();
        }
        return text == null ? "" : text.toString().trim();
    }
}
