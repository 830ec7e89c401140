/*
 * Decides whether weight or italic must be synthesized and, when either is needed, derives a new
 * Typeface from the given one. Below Android 28 it uses style flags, and from 28 on it passes an
 * explicit weight and italic flag.
 */
package o;

import android.graphics.Typeface;
import android.os.Build;

/**
 * Synthesizes bold or italic on a Typeface (only if the font object is a Typeface)
 * when the font does not match the requested weight or style.
 */
public final class TypefaceHelper {
    public static final Object apply(
        int downloadableFontsVersion,
        Object font,
        FontSource fontRequest,
        FontWeightValue deviceSdk,
        int variationSettingsFrom
    ) {
        Checks.requireNotNull(font, "");
        Checks.requireNotNull(fontRequest, "");
        Checks.requireNotNull(deviceSdk, "");
        // A font object that is not a Typeface is returned unchanged.
        if (!(font instanceof Typeface)) {
            return font;
        }
        // Fake bold applies only when weight synthesis is enabled, the two weights differ, the
        // target weight (deviceSdk) is at least bold and the font's own weight is below bold, as
        // when a normal-weight font is asked for bold.
        boolean isFakeBoldTextEnabled = (
                FontSynthesisFlags.isWeightEnabled(downloadableFontsVersion)
                        && !Checks.areEqual(fontRequest.getWeight(), deviceSdk)
                        && deviceSdk.compareTo(FontStyles.resolveWeight(FontWeightValue.BOLD)) >= 0
                        && fontRequest.getWeight().compareTo(FontStyles.resolveWeight(FontWeightValue.BOLD)) < 0
        );
        // Fake italic applies when style synthesis is enabled and the requested style
        // (variationSettingsFrom) differs from the font's own style.
        boolean isFakeFontEnabled = (
                FontSynthesisFlags.isStyleEnabled(downloadableFontsVersion)
                        && !FontStyleValue.isSame(variationSettingsFrom, fontRequest.getStyle())
        );
        // When nothing needs synthesizing, the original font is returned as it is.
        if (!isFakeFontEnabled && !isFakeBoldTextEnabled) {
            return font;
        }
        Typeface _return;
        // Below API 28 only bold and italic style flags are available, so the style combines the
        // bold decision with whether the requested style is italic.
        if (Build.VERSION.SDK_INT < 28) {
            var emulatedStyle = FontStyles.typefaceStyle(
                    isFakeBoldTextEnabled,
                    (isFakeFontEnabled) && FontStyleValue.isSame(
                            variationSettingsFrom, FontStyleValue.Companion.getItalic())
             );
            _return = Typeface.create((Typeface)font, emulatedStyle);
        } else {
            // The weight is the target weight when bold is faked and the font's own weight
            // otherwise; the italic flag likewise comes from either the requested style or the
            // font's own style.
            var wght = isFakeBoldTextEnabled
                    ? deviceSdk.getValue()
                    : fontRequest.getWeight().getValue();
            var italic = (isFakeFontEnabled)
                    ? FontStyleValue.isSame(variationSettingsFrom, FontStyleValue.Companion.getItalic())
                    : FontStyleValue.isSame(fontRequest.getStyle(), FontStyleValue.Companion.getItalic());
            _return = TypefaceWeightCreator.INSTANCE.create((Typeface)font, wght, italic);
        }
        Checks.checkResultNotNull(_return, "");
        return _return;
    }
}
