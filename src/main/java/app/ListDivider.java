package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

/** A line between the rows of a vertical list, drawn with the given drawable (androidx's DividerItemDecoration). */
public class ListDivider extends DividerItemDecoration {
    public ListDivider(Context context, int drawableRes) {
        super(context, LinearLayoutManager.VERTICAL);
        Drawable drawable = context.getDrawable(drawableRes);
        if (drawable != null) {
            setDrawable(drawable);
        }
    }
}
