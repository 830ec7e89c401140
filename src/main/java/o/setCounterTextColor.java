package o;

import android.graphics.Color;

/**
 * The emoji settings the spans read: whether a span's area is marked with the indicator colour
 * (invoke) and that colour (valueOf). The marking is off unless set.
 */
public class setCounterTextColor {
    private static volatile setCounterTextColor instance = new setCounterTextColor(false, Color.GREEN);

    private final boolean indicatorEnabled;
    private final int indicatorColor;

    public setCounterTextColor(boolean indicatorEnabled, int indicatorColor) {
        this.indicatorEnabled = indicatorEnabled;
        this.indicatorColor = indicatorColor;
    }

    public static setCounterTextColor create() {
        return instance;
    }

    public static void init(setCounterTextColor settings) {
        instance = settings;
    }

    public boolean invoke() {
        return this.indicatorEnabled;
    }

    public int valueOf() {
        return this.indicatorColor;
    }
}
