package o;

import app.ComposeLayoutDirection;
import app.AnnotatedText;

/**
 * What lays out a text field's text (Compose's text delegate), as o.startActivityFromFragment keeps
 * it: the text, its style, the density and the font resolver it measures with.
 */
public class TextDelegate {
    private AnnotatedText text;
    private ComposeTextStyle style;
    private LayoutDensity density;
    private FontFamily.invoke fontResolver;

    public TextDelegate() {
    }

    public TextDelegate(AnnotatedText text, ComposeTextStyle style, LayoutDensity density, FontFamily.invoke fontResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    /** The style. */
    public ComposeTextStyle IconCompatParcelizer() {
        return style;
    }

    /** The density. */
    public LayoutDensity create() {
        return density;
    }

    /** The font resolver. */
    public FontFamily.invoke invoke() {
        return fontResolver;
    }

    public AnnotatedText getText() {
        return text;
    }

    /**
     * Lays the text out on one line under the constraints: each offset's cursor stands at the
     * measured width of the text before it; the width is kept within the constraints. The
     * previous layout is given back when it was made from the same text, style and constraints.
     */
    public SingleLineTextLayout invoke(long constraints, ComposeLayoutDirection layoutDirection, SingleLineTextLayout previous) {
        IntrinsicsCompat.values(layoutDirection, "");
        AnnotatedText shown = text != null ? text : new AnnotatedText("");
        if (previous != null && shown.equals(previous.read().IconCompatParcelizer())
                && previous.read().getStyle() == style && previous.read().getConstraints() == constraints) {
            return previous;
        }
        String value = shown.toString();
        float[] caretX = new float[value.length() + 1];
        for (int i = 1; i <= value.length(); i++) {
            caretX[i] = BoxedIntSize.valueOf(TextFieldMeasurer.measure(style, density, fontResolver, value.substring(0, i), 1));
        }
        long full = TextFieldMeasurer.measure$default(style, density, fontResolver, null, 0, 24, null);
        int height = BoxedIntSize.invokeSuspend(full);
        int width = (int) Math.ceil(caretX[value.length()]);
        width = Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
        height = Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
        long size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        return new SingleLineTextLayout(new SingleLineTextLayout.Input(shown, style, constraints), size, caretX, height);
    }
}
