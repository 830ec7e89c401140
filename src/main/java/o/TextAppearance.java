package o;

import java.util.Arrays;

/**
 * A text style (Compose's TextStyle): its 23 attributes in the order its copy takes them (colour,
 * font size, ...). Nothing in the first commit reads one attribute by name, so they are kept by
 * place; an attribute never set is null.
 */
public final class TextAppearance {
    private static final int COUNT = 23;
    private final Object[] attributes;

    public TextAppearance() {
        this(new Object[COUNT]);
    }

    private TextAppearance(Object[] attributes) {
        this.attributes = attributes;
    }

    /** The attribute at the place (0 is the colour). */
    public Object get(int place) {
        return this.attributes[place];
    }

    /**
     * The copy with defaults: each attribute whose bit in mask is set keeps the style's value;
     * the others take the argument.
     */
    public static TextAppearance values(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, TextUnitValues unitValue, Object a9, Object a10,
            Object a11, long a12, Object a13, Object a14, Object a15, Object a16, long a17, Object a18, Object a19, Object a20,
            Object a21, Object a22, int mask, Object marker) {
        Object[] given = {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, unitValue,
                a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, null};
        Object[] copy = Arrays.copyOf(style.attributes, COUNT);
        for (int place = 0; place < COUNT - 1; place++) {
            if ((mask & (1 << place)) == 0) {
                copy[place] = given[place];
            }
        }
        return new TextAppearance(copy);
    }

    /** The copy with defaults where the ninth attribute (the letter spacing) is a packed TextUnit. */
    public static TextAppearance values(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object a9, Object a10,
            Object a11, long a12, Object a13, Object a14, Object a15, Object a16, long a17, Object a18, Object a19, Object a20,
            Object a21, Object a22, int mask, Object marker) {
        Object[] given = {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, null};
        Object[] copy = Arrays.copyOf(style.attributes, COUNT);
        for (int place = 0; place < COUNT - 1; place++) {
            if ((mask & (1 << place)) == 0) {
                copy[place] = given[place];
            }
        }
        return new TextAppearance(copy);
    }
}
