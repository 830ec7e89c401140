/*
 * Draws an emoji span in four steps. It resolves the paint that the character styles covering the
 * range would produce. It fills a background rectangle when that paint has a background color. It
 * overlays an indicator rectangle when the settings enable it. Finally it hands drawing to the
 * rasterizer from invokeSuspend(). The span spans x from f to f + create(), and y from i3 to i5.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class setEndIconTintList extends setEndIconActivated {
    private static Paint cachedPaint;
    /**
     * Its contents are overwritten from the incoming paint on each call, so a returned paint holds
     * only until the next draw.
     */
    private TextPaint reusablePaint;

    public setEndIconTintList(TypefaceEmojiRasterizer setEndIconMode) {
        super(setEndIconMode);
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        TextPaint resolveTextPaint = resolveTextPaint(charSequence, i, i2, paint);
        // A null result means the paint was not a TextPaint. bgColor 0 means no background is
        // drawn.
        if (resolveTextPaint != null && resolveTextPaint.bgColor != 0) {
            drawBackground(canvas, resolveTextPaint, f, f + create(), i3, i5);
        }
        if (EmojiIndicatorSettings.create().invoke()) {
            canvas.drawRect(f, (float) i3, f + create(), (float) i5, getCachedPaint());
        }
        invokeSuspend().Of_(canvas, f, i4, resolveTextPaint != null ? resolveTextPaint : paint);
    }

    /**
     * The paint may be the caller's own, so its color and style are saved, switched to bgColor
     * with FILL for the rectangle, and then restored.
     */
    void drawBackground(Canvas canvas, TextPaint textPaint, float f, float f2, float f3, float f4) {
        int color = textPaint.getColor();
        Paint.Style style = textPaint.getStyle();
        textPaint.setColor(textPaint.bgColor);
        textPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(f, f3, f2, f4, textPaint);
        textPaint.setStyle(style);
        textPaint.setColor(color);
    }

    private TextPaint resolveTextPaint(CharSequence charSequence, int i, int i2, Paint paint) {
        if (!(charSequence instanceof Spanned)) {
            if (paint instanceof TextPaint) {
                return (TextPaint) paint;
            }
            return null;
        } else {
            CharacterStyle[] spans = ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class);
            // Example: if this span is the only CharacterStyle in the range, the caller's paint is
            // used as is. If a color span also covers it, both styles update a copy.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                if (paint instanceof TextPaint) {
                    return (TextPaint) paint;
                }
                return null;
            } else {
                TextPaint textPaint = this.reusablePaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.reusablePaint = textPaint;
                }
                textPaint.set(paint);
                for (CharacterStyle characterStyle : spans) {
                    characterStyle.updateDrawState(textPaint);
                }
                return textPaint;
            }
        }
    }

    private static Paint getCachedPaint() {
        // Built once for all instances, with its color read from the settings at creation. Later
        // changes to that setting do not reach it.
        if (cachedPaint == null) {
            TextPaint textPaint = new TextPaint();
            cachedPaint = textPaint;
            textPaint.setColor(EmojiIndicatorSettings.create().valueOf());
            cachedPaint.setStyle(Paint.Style.FILL);
        }
        return cachedPaint;
    }
}
