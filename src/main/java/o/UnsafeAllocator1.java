package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

/** The survey page's grid of views (the layout's GridLayoutManager view). */
public class UnsafeAllocator1 extends GridLayout {
    public UnsafeAllocator1(Context context) {
        super(context);
    }

    public UnsafeAllocator1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
