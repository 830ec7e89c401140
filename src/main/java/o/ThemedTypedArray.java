package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

/** Styled attributes of a view or menu item, read through appcompat's TintTypedArray. */
public class ThemedTypedArray {
    private final TintTypedArray array;

    private ThemedTypedArray(TintTypedArray array) {
        this.array = array;
    }

    public static ThemedTypedArray obtain(Context context, AttributeSet attributeSet, int[] attrs) {
        return new ThemedTypedArray(TintTypedArray.obtainStyledAttributes(context, attributeSet, attrs));
    }

    public boolean getBoolean(int index, boolean defValue) {
        return this.array.getBoolean(index, defValue);
    }

    public int getInt(int index, int defValue) {
        return this.array.getInt(index, defValue);
    }

    public int getResourceId(int index, int defValue) {
        return this.array.getResourceId(index, defValue);
    }

    public String getString(int index) {
        return this.array.getString(index);
    }

    public CharSequence getText(int index) {
        return this.array.getText(index);
    }

    public ColorStateList getColorStateList(int index) {
        return this.array.getColorStateList(index);
    }

    public boolean hasValue(int index) {
        return this.array.hasValue(index);
    }

    public void recycle() {
        this.array.recycle();
    }
}
