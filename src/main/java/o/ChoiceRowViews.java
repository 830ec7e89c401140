package o;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of one row of a choice list: the item's icon (create), its name (invoke) and the
 * check mark of the selected row (valueOf), in a horizontal row made in code.
 */
public final class ChoiceRowViews {
    private final LinearLayout rootLayout;
    public final ImageView create;
    public final TextView invoke;
    public final setButtonDrawable valueOf;

    private ChoiceRowViews(LinearLayout rootLayout, ImageView create, TextView invoke, setButtonDrawable valueOf) {
        this.rootLayout = rootLayout;
        this.create = create;
        this.invoke = invoke;
        this.valueOf = valueOf;
    }

    public View getRootLayout() {
        return this.rootLayout;
    }

    public static ChoiceRowViews inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        int padding = px(context, 16);
        int iconSize = px(context, 24);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ImageView icon = new ImageView(context);
        row.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));

        TextView name = new TextView(context);
        LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F);
        nameParams.setMarginStart(padding);
        row.addView(name, nameParams);

        setButtonDrawable check = new setButtonDrawable(context);
        check.setImageResource(android.R.drawable.checkbox_on_background);
        row.addView(check, new LinearLayout.LayoutParams(iconSize, iconSize));

        if (attachToParent && parent != null) {
            parent.addView(row);
        }
        return new ChoiceRowViews(row, icon, name, check);
    }

    private static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** The check mark of the selected row (an image). */
    public static class setButtonDrawable extends androidx.appcompat.widget.AppCompatImageView {
        public setButtonDrawable(Context context) {
            super(context);
        }

        public setButtonDrawable(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
