/*
 * An ArrayAdapter whose item and drop-down views are TextViews given a typeface from an asset path
 * named in a string resource. For item views, the asset is opened and closed to check that it
 * exists, then the typeface is created and set. The view and its trimmed text are then passed to a
 * static method found through ClassTable and cached in ClassTable.methodCache. Drop-down views use
 * a different resource and get only the typeface. Exceptions while loading or applying the font
 * are swallowed, which leaves the default typeface.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class FontAdapter extends ArrayAdapter {
    /**
     * Hold the most recently opened asset streams, which are closed at once. They serve only to
     * test that the asset exists.
     */
    InputStream fallbackStream;
    InputStream fontStream;
    /**
     * Overwritten with the view built on each applyFontToView call.
     */
    TextView textView;

    public View getDropDownView(int position, View view, ViewGroup viewGroup) {
        return applyFontToDropDown(position, view, viewGroup);
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        return applyFontToView(position, view, viewGroup);
    }

    public FontAdapter(Context context, int resource) {
        super(context, resource);
    }

    public FontAdapter(Context context, int resource, ArrayList<String> items) {
        super(context, resource, items);
    }

    public TextView applyFontToView(int position, View view, ViewGroup viewGroup) {
        try {
            this.textView = (TextView) super.getView(position, view, viewGroup);
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(R.string.font_path);
            if (!TextUtils.isEmpty(string)) {
                try {
                    // A missing asset makes open throw. The catch below swallows it and returns
                    // the view unchanged.
                    this.fontStream = assets.open(string);
                    if (this.fontStream != null) {
                        this.fontStream.close();
                        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), string);
                        this.textView.setTypeface(typeface);
                        TextView textView = this.textView;
                        String text = textView.getText().toString().trim();
                        try {
                            Object[] args = {textView, text};
                            // The method is resolved once under a fixed key and reused, so later
                            // calls skip loadClass.
                            Object method = ClassTable.methodCache.get(1655864842);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 1966;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The loadClass arguments come from platform calls made at run
                                // time. The method must be static and take (View, String), since
                                // it is invoked with a null receiver.
                                method = ((Class) ClassTable.loadClass(classId, (char) ((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 21522), 13 - (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1)))).getMethod("invokeSuspend", new Class[]{View.class, String.class});
                                ClassTable.methodCache.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Rethrowing the cause unwraps the target's own exception. An
                            // Exception then lands in the empty catch below, while an Error
                            // reaches the outer handler.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Exception e) {
                }
            }
            return this.textView;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables escape without being declared.
            throw sneakyThrow(t);
        }
    }

    public TextView applyFontToDropDown(int position, View view, ViewGroup viewGroup) {
        // Built through super.getView, not super.getDropDownView.
        TextView textView = (TextView) super.getView(position, view, viewGroup);
        AssetManager assets = getContext().getResources().getAssets();
        String string = getContext().getResources().getString(R.string.dropdown_font_path);
        if (!TextUtils.isEmpty(string)) {
            try {
                this.fallbackStream = assets.open(string);
                if (this.fallbackStream != null) {
                    this.fallbackStream.close();
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                }
            } catch (Exception e) {
            }
        }
        return textView;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
