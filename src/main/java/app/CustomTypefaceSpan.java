/*
 * Applies one fixed Typeface to spanned text both when it is drawn and when it is measured. Where
 * the paint's previous typeface had bold or italic that the new one lacks, those styles are faked
 * on the paint.
 */
package app;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;

    public CustomTypefaceSpan(String str, Typeface typeface) {
        // str is the family name handed to TypefaceSpan; the stored typeface is what
        // applyTypefaceStyle actually sets.
        super(str);
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        applyTypefaceStyle(textPaint, this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        applyTypefaceStyle(textPaint, this.typeface);
    }

    private static void applyTypefaceStyle(Paint paint, Typeface typeface) {
        int style;
        Typeface currentTypeface = paint.getTypeface();
        if (currentTypeface == null) {
            // A paint without a typeface counts as plain style 0.
            style = 0;
        } else {
            style = currentTypeface.getStyle();
        }
        // Styles the old typeface had but the new one lacks are faked on the paint
        int fakeStyle = style & ~typeface.getStyle();
        // Bit 1 is Typeface.BOLD and bit 2 is Typeface.ITALIC. For example, an old BOLD_ITALIC (3)
        // with a new ITALIC (2) gives 3 & ~2 = 1, so only fake bold is set.
        if ((fakeStyle & 1) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fakeStyle & 2) != 0) {
            // A negative skew of -0.25 slants the glyphs to the right to imitate italic.
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(typeface);
    }
}
