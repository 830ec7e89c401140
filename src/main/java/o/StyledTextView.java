/*
 * TextView subclass whose setText applies an optional TextStyle. A color string goes through
 * Color.parseColor, a positive size is applied in scaled pixels and a font family through
 * Typeface.create with the normal style.
 */
package o;

public class StyledTextView extends BaseTextView {

    public StyledTextView(android.content.Context context) {
        // Mask 6 sets bits 2 and 4, so the five-argument constructor replaces attr with null and
        // the style with 0.
        this(context, (android.util.AttributeSet)null, 0, 6, (SyntheticMarker) null);
        Guards.requireNonNull(context, "");
    }

    public StyledTextView(android.content.Context context, android.util.AttributeSet attr) {
        this(context, attr, 0, 4, (SyntheticMarker) null);
        Guards.requireNonNull(context, "");
    }

    public StyledTextView(android.content.Context context, android.util.AttributeSet attr, int p3) {
        super(context, attr, p3);
        Guards.requireNonNull(context, "");
    }

    public StyledTextView(android.content.Context context, android.util.AttributeSet attr,
        int p3, int p4, SyntheticMarker p5) {
        // Bit 2 of p4 nulls attr and bit 4 zeroes p3. For mask 4, 4&2 is 0 and keeps attr, while
        // 4&4 is 4 and gives style 0.
        this(context, (p4 & 2) != 0 ? null : attr, (p4 & 4) != 0 ? 0 : p3);
    }

    public void setText(String text, TextStyle textStyle) {
        setText((java.lang.CharSequence) text);
        if(textStyle != null) {
            java.lang.String color = textStyle.getColor();
            if(color != null) {
                // parseColor throws IllegalArgumentException for an unrecognized color string.
                int parseColor = android.graphics.Color.parseColor(color);
                setTextColor(parseColor);
            }
        }
        if(textStyle != null) {
            Integer number = textStyle.getTextSize();
            // getTextSize must not return null here, as intValue runs before any null check. Sizes
            // of zero or below are dropped.
            if(!(number.intValue() > 0)) {
                number = null;
            }
            if(number != null) {
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP.
                setTextSize(2, number.intValue());
            }
        }
        if(textStyle != null) {
            java.lang.String fontFamily = textStyle.getFontFamily();
            if(fontFamily != null) {
                android.graphics.Typeface create = android.graphics.Typeface.create(
                            fontFamily, 0);
                setTypeface(create);
            }
        }
    }
}
