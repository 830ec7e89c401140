package o;

import android.content.Context;

/**
 * Lists every integer from minValue to maxValue inclusive as item text, formatted through the
 * given pattern when one is supplied.
 */
public class OrderOptionsBuilder extends TextItemAdapter {
    private int maxValue;
    private String format;
    private int minValue;

    public OrderOptionsBuilder(Context context, int i, int i2) {
        this(context, i, i2, null);
    }

    public OrderOptionsBuilder(Context context, int i, int i2, String str) {
        super(context);
        this.minValue = i;
        this.maxValue = i2;
        this.format = str;
    }

    @Override
    public int getItemsCount() {
        // For example, 5 to 10 gives 6 items.
        return (this.maxValue - this.minValue) + 1;
    }

    @Override
    public CharSequence getItemText(int i) {
        // An index outside the item range yields null rather than a number.
        if (i < 0 || i >= getItemsCount()) {
            return null;
        }
        // With min 5, index 2 gives 7, and a pattern of %02d turns it into 07.
        int i2 = this.minValue + i;
        String str = this.format;
        return str != null ? String.format(str, Integer.valueOf(i2)) : Integer.toString(i2);
    }
}
