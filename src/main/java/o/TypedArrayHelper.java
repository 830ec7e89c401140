package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(resources, theme, attributeSet, attrs);
    }

    public static int getNamedInt(TypedArray typedArray, XmlPullParser parser, String name, int index, int defaultValue) {
        return TypedArrayUtils.getNamedInt(typedArray, parser, name, index, defaultValue);
    }

    public static float getNamedFloat(TypedArray typedArray, XmlPullParser parser, String name, int index, float defaultValue) {
        return TypedArrayUtils.getNamedFloat(typedArray, parser, name, index, defaultValue);
    }

    public static boolean getNamedBoolean(TypedArray typedArray, XmlPullParser parser, String name, int index, boolean defaultValue) {
        return TypedArrayUtils.getNamedBoolean(typedArray, parser, name, index, defaultValue);
    }

    public static ComplexColor getNamedComplexColor(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String name, int index, int defaultValue) {
        return new ComplexColor(TypedArrayUtils.getNamedComplexColor(typedArray, parser, theme, name, index, defaultValue));
    }

    public static ColorStateList getNamedColorStateList(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        return TypedArrayUtils.getNamedColorStateList(typedArray, parser, theme, name, index);
    }
}
