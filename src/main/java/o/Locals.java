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
    public static final class Local extends ProvidableCompositionKey<TextLook> {
        private static final TextLook DEFAULT = new TextLook(app.ColorValue.Companion.black(), new ComposeTextStyle());

        /** The look the composition provides here, or the default one. */
        public TextLook resolve(migrate composer, int key) {
            TextLook look = composer.values(this);
            return look != null ? look : DEFAULT;
        }
    }

    /** A text's colour (getValue) and text style. */
    public static final class TextLook {
        private final long value;
        private final ComposeTextStyle textStyle;

        public TextLook(long value, ComposeTextStyle textStyle) {
            this.value = value;
            this.textStyle = textStyle;
        }

        public long getValue() {
            return value;
        }

        public ComposeTextStyle getTextStyle() {
            return textStyle;
        }
    }

    /**
     * Locals as a layout node: current() makes one, and the keys name the values a node is set
     * up with (its coroutine scope, density, layout direction and pointer-input state).
     */
    public static final class Companion {
        private static final Key SCOPE = new Key("scope");
        private static final Key DATA_EVENT = new Key("density");
        private static final Key API_RESPONSE = new Key("layoutDirection");
        private static final Key PROVIDED = new Key("pointerInput");

        private Companion() {
        }

        /** The factory of the node. */
        public static Factory<Locals> current() {
            return new Factory<Locals>() {
                @Override
                public Locals get() {
                    return new Locals();
                }
            };
        }

        public static Key scope() {
            return SCOPE;
        }

        public static Key dataEvent() {
            return DATA_EVENT;
        }

        public static Key apiResponse() {
            return API_RESPONSE;
        }

        public static Key provided() {
            return PROVIDED;
        }

        /** The name of a value a node is set up with. */
        public static final class Key {
            private final String name;

            Key(String name) {
                this.name = name;
            }

            @Override
            public String toString() {
                return this.name;
            }
        }
    }
}
