package o;

import android.graphics.Typeface;

/** Makes a typeface of an exact weight (API 28 and up, Typeface.create(family, weight, italic)). */
public final class TypefaceWeightCreator {
    public static final TypefaceWeightCreator INSTANCE = new TypefaceWeightCreator();

    private TypefaceWeightCreator() {
    }

    public Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
