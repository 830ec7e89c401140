package o;

/** The platform part of a text style: its span part and its paragraph part. */
public class PlatformTextStyle {
    private final setHideAnimation spanStyle;
    private final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(setHideAnimation spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public final setHideAnimation getSpanStyle() {
        return this.spanStyle;
    }

    public final PlatformParagraphStyle getParagraphStyle() {
        return this.paragraphStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle that = (PlatformTextStyle) other;
        return java.util.Objects.equals(this.spanStyle, that.spanStyle) && java.util.Objects.equals(this.paragraphStyle, that.paragraphStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.spanStyle) * 31 + java.util.Objects.hashCode(this.paragraphStyle);
    }
}
