package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

/**
 * Styled attributes read from a context's theme: hands on to appcompat's TintTypedArray, which
 * also resolves appcompat colour state lists.
 */
public final class StyledAttributeArray {
    private final TintTypedArray array;

    private StyledAttributeArray(TintTypedArray array) {
        this.array = array;
    }

    public static StyledAttributeArray obtain(Context context, AttributeSet set, int[] attrs) {
        return new StyledAttributeArray(TintTypedArray.obtainStyledAttributes(context, set, attrs));
    }

    public int getColor(int index, int defValue) {
        return array.getColor(index, defValue);
    }

    public ColorStateList getColorStateList(int index) {
        return array.getColorStateList(index);
    }

    public void recycle() {
        array.recycle();
    }
}
