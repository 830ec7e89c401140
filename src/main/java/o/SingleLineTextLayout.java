package o;

import app.AnnotatedText;

/**
 * A text laid out on one line (Compose's TextLayoutResult): what was laid out (read()), its size
 * in whole pixels (RemoteActionCompatParcelizer(), packed as BoxedIntSize reads it) and where each
 * offset's cursor stands (the x of every offset from 0 to the text's length).
 */
public final class SingleLineTextLayout {
    private final Input input;
    private final long size;
    private final float[] caretX;
    private final float lineHeight;

    public SingleLineTextLayout(Input input, long size, float[] caretX, float lineHeight) {
        this.input = input;
        this.size = size;
        this.caretX = caretX;
        this.lineHeight = lineHeight;
    }

    /** What was laid out. */
    public final Input read() {
        return input;
    }

    /** The size, packed (width high, height low). */
    public final long RemoteActionCompatParcelizer() {
        return size;
    }

    private float xOf(int offset) {
        if (caretX.length == 0) {
            return 0.0F;
        }
        return caretX[Math.max(0, Math.min(offset, caretX.length - 1))];
    }

    /** The cursor's rectangle before the character at offset: a line of zero width. */
    public final FloatRect valueOf(int offset) {
        float x = xOf(offset);
        return new FloatRect(x, 0.0F, x, lineHeight);
    }

    /** The path that covers the text from start to end. */
    public final GraphicsPath valueOf(int start, int end) {
        GraphicsPath path = new GraphicsPath();
        if (start != end) {
            path.addRect(new FloatRect(xOf(Math.min(start, end)), 0.0F, xOf(Math.max(start, end)), lineHeight));
        }
        return path;
    }

    /** The offset whose cursor stands nearest to x. */
    public final int offsetAt(float x) {
        int best = 0;
        for (int i = 1; i < caretX.length; i++) {
            if (Math.abs(caretX[i] - x) < Math.abs(caretX[best] - x)) {
                best = i;
            }
        }
        return best;
    }

    /** What a layout was made from: the text, its style and the constraints. */
    public static final class Input {
        private final AnnotatedText text;
        private final ComposeTextStyle style;
        private final long constraints;

        public Input(AnnotatedText text, ComposeTextStyle style, long constraints) {
            this.text = text;
            this.style = style;
            this.constraints = constraints;
        }

        /** The text. */
        public final AnnotatedText IconCompatParcelizer() {
            return text;
        }

        public final ComposeTextStyle getStyle() {
            return style;
        }

        public final long getConstraints() {
            return constraints;
        }
    }
}
