package app;

import android.content.Context;

/**
 * The items of a wheel: the whole numbers from min to max.
 */
public class NumberWheelAdapter {
    private final Context context;
    private final int minValue;
    private final int maxValue;

    public NumberWheelAdapter(Context context, int minValue, int maxValue) {
        this.context = context;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    // The text of the item at index, or null outside the items.
    public CharSequence getItemText(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return Integer.toString(minValue + index);
        }
        return null;
    }

    public Context getContext() {
        return context;
    }
}
