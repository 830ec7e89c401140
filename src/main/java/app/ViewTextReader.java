package app;

import android.widget.TextView;

/** Reads the text a text field holds, as a string (null when it holds none). */
public final class ViewTextReader {
    public static final ViewTextReader INSTANCE = new ViewTextReader();

    private ViewTextReader() {
    }

    public static String getText(TextView view) {
        CharSequence text = view.getText();
        return text == null ? null : text.toString();
    }
}
