package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import androidx.appcompat.widget.TintTypedArray;

/** Styled attributes read with tint-aware drawables; hands on to appcompat's TintTypedArray. */
public final class StyledAttributes {
    private final TintTypedArray array;

    private StyledAttributes(TintTypedArray array) {
        this.array = array;
    }

    public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new StyledAttributes(TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes));
    }

    public Drawable getDrawable(int index) {
        return array.getDrawable(index);
    }

    public CharSequence getText(int index) {
        return array.getText(index);
    }

    public int getInt(int index, int defValue) {
        return array.getInt(index, defValue);
    }

    public int getResourceId(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    public int getLayoutDimension(int index, int defValue) {
        return array.getLayoutDimension(index, defValue);
    }

    public int getDimensionPixelOffset(int index, int defValue) {
        return array.getDimensionPixelOffset(index, defValue);
    }

    public void recycle() {
        array.recycle();
    }
}
