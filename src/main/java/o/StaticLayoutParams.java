package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/** Everything a StaticLayout is built from, kept in the order getErrorDialog passes it. */
public final class StaticLayoutParams {
    private final CharSequence text;
    private final int start;
    private final int end;
    private final TextPaint paint;
    private final int width;
    private final TextDirectionHeuristic textDirection;
    private final Layout.Alignment alignment;
    private final int maxLines;
    private final TextUtils.TruncateAt ellipsize;
    private final int ellipsizedWidth;
    private final float spacingMultiplier;
    private final float spacingAdd;
    private final int justificationMode;
    private final boolean includePadding;
    private final boolean fallbackLineSpacing;
    private final int breakStrategy;
    private final int lineBreakStyle;
    private final int lineBreakWordStyle;
    private final int hyphenationFrequency;
    private final int[] leftIndents;
    private final int[] rightIndents;

    public StaticLayoutParams(CharSequence text, int start, int end, TextPaint paint, int width,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float spacingMultiplier, float spacingAdd,
            int justificationMode, boolean includePadding, boolean fallbackLineSpacing, int breakStrategy,
            int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents,
            int[] rightIndents) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDirection = textDirection;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.spacingMultiplier = spacingMultiplier;
        this.spacingAdd = spacingAdd;
        this.justificationMode = justificationMode;
        this.includePadding = includePadding;
        this.fallbackLineSpacing = fallbackLineSpacing;
        this.breakStrategy = breakStrategy;
        this.lineBreakStyle = lineBreakStyle;
        this.lineBreakWordStyle = lineBreakWordStyle;
        this.hyphenationFrequency = hyphenationFrequency;
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
    }

    /** The text. */
    public final CharSequence MediaSessionCompatToken() {
        return text;
    }

    /** Where the laid-out part of the text starts. */
    public final int RatingCompat() {
        return start;
    }

    /** Where the laid-out part of the text ends. */
    public final int values() {
        return end;
    }

    public final TextPaint textPaint() {
        return paint;
    }

    /** The layout's width. */
    public final int PlaybackStateCompat() {
        return width;
    }

    public final TextDirectionHeuristic textDirection() {
        return textDirection;
    }

    public final Layout.Alignment alignment() {
        return alignment;
    }

    /** The most lines shown. */
    public final int MediaBrowserCompatSearchResultReceiver() {
        return maxLines;
    }

    public final TextUtils.TruncateAt ellipsize() {
        return ellipsize;
    }

    /** The width the text is ellipsized at. */
    public final int invokeSuspend() {
        return ellipsizedWidth;
    }

    /** The extra line spacing added. */
    public final float MediaBrowserCompatMediaItem() {
        return spacingAdd;
    }

    /** The line spacing multiplier. */
    public final float MediaMetadataCompat() {
        return spacingMultiplier;
    }

    /** Whether font padding is included. */
    public final boolean write() {
        return includePadding;
    }

    /** The line break strategy. */
    public final int create() {
        return breakStrategy;
    }

    /** The hyphenation frequency. */
    public final int RemoteActionCompatParcelizer() {
        return hyphenationFrequency;
    }

    /** The left indents, per line. */
    public final int[] MediaBrowserCompatCustomActionResultReceiver() {
        return leftIndents;
    }

    /** The right indents, per line. */
    public final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return rightIndents;
    }

    /** The justification mode. */
    public final int IconCompatParcelizer() {
        return justificationMode;
    }

    /** Whether line spacing from fallback fonts is used. */
    public final boolean MediaSessionCompatQueueItem() {
        return fallbackLineSpacing;
    }

    /** The line break style. */
    public final int read() {
        return lineBreakStyle;
    }

    /** The line break word style. */
    public final int MediaDescriptionCompat() {
        return lineBreakWordStyle;
    }
}
