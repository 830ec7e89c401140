package o;

/**
 * The composition local of the form elements' text look (colorLocal): the colour and the text
 * style of a text, read by the elements under colorKey. Where nothing provides one, black text of
 * the default style.
 */
public final class Locals {
    /** The key the form elements read the local under (the changed bits of their reads). */
    public static final int colorKey = 6;
    public static final Local colorLocal = new Local();

    private Locals() {
    }

    /** The local of the text look. */
    public static final class Local extends setTrimPathStart<TextLook> {
        private static final TextLook DEFAULT = new TextLook(app.ColorValue.Companion.black(), new setShadowXOffset());

        /** The look the composition provides here, or the default one. */
        public TextLook resolve(migrate composer, int key) {
            TextLook look = composer.values(this);
            return look != null ? look : DEFAULT;
        }
    }

    /** A text's colour (getValue) and text style. */
    public static final class TextLook {
        private final long value;
        private final setShadowXOffset textStyle;

        public TextLook(long value, setShadowXOffset textStyle) {
            this.value = value;
            this.textStyle = textStyle;
        }

        public long getValue() {
            return value;
        }

        public setShadowXOffset getTextStyle() {
            return textStyle;
        }
    }
}
