/*
 * Text span that sets both underline and strike-through on the paint on every draw. A false flag
 * therefore clears that decoration instead of leaving an earlier setting.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class getStatus extends CharacterStyle {
    @Override
    public void updateDrawState(TextPaint textPaint) {
        IntrinsicsCompat.values(textPaint, "");
        textPaint.setUnderlineText(underline);
        textPaint.setStrikeThruText(strikeThrough);
    }

    private final boolean underline;
    private final boolean strikeThrough;

    public getStatus(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }
}
