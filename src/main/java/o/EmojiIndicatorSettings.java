package o;

import android.graphics.Color;

/**
 * The emoji settings the spans read: whether a span's area is marked with the indicator colour
 * (invoke) and that colour (valueOf). The marking is off unless set.
 */
public class EmojiIndicatorSettings {
    private static volatile EmojiIndicatorSettings instance = new EmojiIndicatorSettings(false, Color.GREEN);

    private final boolean indicatorEnabled;
    private final int indicatorColor;

    public EmojiIndicatorSettings(boolean indicatorEnabled, int indicatorColor) {
        this.indicatorEnabled = indicatorEnabled;
        this.indicatorColor = indicatorColor;
    }

    public static EmojiIndicatorSettings create() {
        return instance;
    }

    public static void init(EmojiIndicatorSettings settings) {
        instance = settings;
    }

    public boolean invoke() {
        return this.indicatorEnabled;
    }

    public int valueOf() {
        return this.indicatorColor;
    }
}
