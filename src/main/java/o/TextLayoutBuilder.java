/*
 * Gathers StaticLayout settings through chained setters, starting from the defaults set in the
 * constructor, and turns them into an Android StaticLayout in build. In build, null text becomes
 * empty and a negative width becomes zero. Single-line text is ellipsized before layout, and
 * single-line right-to-left text is aligned opposite. Line spacing and hyphenation are forwarded
 * only when they are non-default or apply.
 */
package o;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

final class TextLayoutBuilder {
    static final int DEFAULT_HYPHENATION_FREQUENCY;
    /**
     * Exclusive end offset into text. It starts at the text length and build clamps it to the
     * length of the possibly shorter ellipsized text.
     */
    private int end;
    private boolean includePad;
    private boolean isRtl;
    private float lineSpacingAdd;
    private float lineSpacingMultiplier;
    private int maxLines;
    private StaticLayoutConfig textDirectionHeuristic;
    private final TextPaint paint;
    private int start;
    private CharSequence text;
    private final int width;
    private Layout.Alignment alignment;
    private TextUtils.TruncateAt ellipsize;
    private int hyphenationFrequency;

    static {
        DEFAULT_HYPHENATION_FREQUENCY = 1;
    }

    private TextLayoutBuilder(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.width = i;
        this.start = 0;
        this.end = charSequence.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        // Integer.MAX_VALUE leaves line count uncapped. build treats exactly 1 as the single-line
        // case.
        this.maxLines = Integer.MAX_VALUE;
        this.lineSpacingAdd = 0.0f;
        this.lineSpacingMultiplier = 1.0f;
        this.hyphenationFrequency = DEFAULT_HYPHENATION_FREQUENCY;
        this.includePad = true;
        this.ellipsize = null;
    }

    public static TextLayoutBuilder obtain(CharSequence charSequence, TextPaint textPaint, int i) {
        return new TextLayoutBuilder(charSequence, textPaint, i);
    }

    public TextLayoutBuilder setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
        return this;
    }

    public TextLayoutBuilder setIncludePad(boolean z) {
        this.includePad = z;
        return this;
    }

    public TextLayoutBuilder setMaxLines(int i) {
        this.maxLines = i;
        return this;
    }

    public TextLayoutBuilder setLineSpacing(float f, float f2) {
        this.lineSpacingAdd = f;
        this.lineSpacingMultiplier = f2;
        return this;
    }

    public TextLayoutBuilder setHyphenationFrequency(int value) {
        this.hyphenationFrequency = value;
        return this;
    }

    public TextLayoutBuilder setEllipsize(TextUtils.TruncateAt truncateAt) {
        this.ellipsize = truncateAt;
        return this;
    }

    public TextLayoutBuilder setTextDirection(StaticLayoutConfig config) {
        this.textDirectionHeuristic = config;
        return this;
    }

    public StaticLayout build() throws StaticLayoutException {
        if (this.text == null) {
            this.text = "";
        }
        // A negative width is clamped, so -5 becomes 0 for both ellipsizing and layout.
        int max = Math.max(0, this.width);
        CharSequence charSequence = this.text;
        if (this.maxLines == 1) {
            // For a single line, the text is shortened to fit max pixels before it reaches the
            // layout builder.
            charSequence = TextUtils.ellipsize(charSequence, this.paint, max, this.ellipsize);
        }
        // For example, 40 characters ellipsized to 12 gives end 12, keeping the range inside the
        // shortened text. Because the field itself is overwritten, a later build on the same
        // instance keeps the smaller end.
        this.end = Math.min(charSequence.length(), this.end);
        if (this.isRtl && this.maxLines == 1) {
            // This overwrites the alignment field, so any alignment set earlier is lost for
            // single-line right-to-left text.
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(charSequence, this.start, this.end, this.paint, max);
        obtain.setAlignment(this.alignment);
        obtain.setIncludePad(this.includePad);
        // Direction comes from isRtl alone, choosing the fixed RTL or LTR heuristic.
        obtain.setTextDirection(this.isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        TextUtils.TruncateAt truncateAt = this.ellipsize;
        if (truncateAt != null) {
            obtain.setEllipsize(truncateAt);
        }
        obtain.setMaxLines(this.maxLines);
        float f = this.lineSpacingAdd;
        // Spacing is skipped only for the exact defaults add 0 and multiplier 1. For example, (4,
        // 1) is forwarded.
        if (!(f == 0.0f && this.lineSpacingMultiplier == 1.0f)) {
            obtain.setLineSpacing(f, this.lineSpacingMultiplier);
        }
        // Hyphenation is applied only when more than one line is allowed, which includes the
        // uncapped default.
        if (this.maxLines > 1) {
            obtain.setHyphenationFrequency(this.hyphenationFrequency);
        }
        return obtain.build();
    }

    public TextLayoutBuilder setRtl(boolean z) {
        this.isRtl = z;
        return this;
    }

    static class StaticLayoutException extends Exception {
        public StaticLayoutException(Throwable th) {
            // The message is the fixed prefix followed by the cause's message, and the cause is
            // kept for chaining.
            super("Error thrown initializing StaticLayout " + th.getMessage(), th);
        }
    }
}
