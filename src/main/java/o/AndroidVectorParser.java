/*
 * Wraps an XML pull parser and collects, as one bitmask, the configuration-change flags of every
 * TypedArray read through it. Each reading method fetches its value through TypedArrayHelper or
 * from the TypedArray itself, then ORs that array's getChangingConfigurations() into config, so
 * the mask only ever gains bits over the object's life. The named readers also hand the wrapped
 * parser to the helper along with the attribute name. equals, hashCode and toString all use both
 * the parser and the current mask.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    /**
     * Accumulated changing-configuration bits; starts at the constructor value and is widened by
     * addConfig after each read.
     */
    private int config;
    private final XmlPullParser parser;

    public AndroidVectorParser(XmlPullParser xmlPullParser, int config) {
        NullChecks.checkParameter(xmlPullParser, "");
        this.parser = xmlPullParser;
        this.config = config;
    }

    /**
     * Defaulting constructor: when bit 2 of mask is set the config argument is ignored and 0 is
     * used, e.g. mask 2 with config 7 gives config 0; marker is not read.
     */
    public AndroidVectorParser(XmlPullParser xmlPullParser, int config, int mask, ConstructorMarker marker) {
        this(xmlPullParser, (mask & 2) != 0 ? 0 : config);
    }

    public final XmlPullParser getParser() {
        return this.parser;
    }

    /**
     * OR keeps every bit already collected, so repeated flags are harmless: 0x1 then 0x4 gives
     * 0x5, and 0x4 again leaves 0x5.
     */
    private final void addConfig(int changingConfigurations) {
        this.config = changingConfigurations | this.config;
    }

    public final TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        NullChecks.checkParameter(resources, "");
        NullChecks.checkParameter(attributeSet, "");
        NullChecks.checkParameter(attrs, "");
        // The array is checked for null before its flags are folded in, and that same array is
        // returned to the caller.
        TypedArray attributes = TypedArrayHelper.obtainAttributes(resources, theme, attributeSet, attrs);
        NullChecks.checkValue(attributes, "");
        addConfig(attributes.getChangingConfigurations());
        return attributes;
    }

    public final int getNamedInt(TypedArray typedArray, String name, int index, int defaultValue) {
        NullChecks.checkParameter(typedArray, "");
        NullChecks.checkParameter(name, "");
        // The parser travels with the attribute name and defaultValue to the helper; the array's
        // flags are recorded after the read whichever value was chosen.
        int value = TypedArrayHelper.getNamedInt(typedArray, this.parser, name, index, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final float getNamedFloat(TypedArray typedArray, String name, int index, float defaultValue) {
        NullChecks.checkParameter(typedArray, "");
        NullChecks.checkParameter(name, "");
        float value = TypedArrayHelper.getNamedFloat(typedArray, this.parser, name, index, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final boolean getNamedBoolean(TypedArray typedArray, String name, int index, boolean defaultValue) {
        NullChecks.checkParameter(typedArray, "");
        NullChecks.checkParameter(name, "");
        boolean value = TypedArrayHelper.getNamedBoolean(typedArray, this.parser, name, index, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final float getFloat(TypedArray typedArray, int index, float defaultValue) {
        NullChecks.checkParameter(typedArray, "");
        // Unlike the named readers, this and the following plain getters read only by index,
        // without the parser.
        float value = typedArray.getFloat(index, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final int getInt(TypedArray typedArray, int index, int defaultValue) {
        NullChecks.checkParameter(typedArray, "");
        int value = typedArray.getInt(index, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final String getString(TypedArray typedArray, int index) {
        NullChecks.checkParameter(typedArray, "");
        // Yields null when the index holds no value; the flags are still recorded.
        String string = typedArray.getString(index);
        addConfig(typedArray.getChangingConfigurations());
        return string;
    }

    public final float getDimension(TypedArray typedArray, int index, float defaultValue) {
        NullChecks.checkParameter(typedArray, "");
        float dimension = typedArray.getDimension(index, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        return dimension;
    }

    public final ComplexColor getNamedComplex(TypedArray typedArray, Resources.Theme theme, String name, int index, int defaultValue) {
        NullChecks.checkParameter(typedArray, "");
        NullChecks.checkParameter(name, "");
        // The result is checked only after the flags are recorded, so config already includes this
        // array's bits even if the check rejects a null color.
        ComplexColor color = TypedArrayHelper.getNamedComplexColor(typedArray, this.parser, theme, name, index, defaultValue);
        addConfig(typedArray.getChangingConfigurations());
        NullChecks.checkValue(color, "");
        return color;
    }

    public final ColorStateList getNamedColorStateList(TypedArray typedArray, Resources.Theme theme, String name, int index) {
        NullChecks.checkParameter(typedArray, "");
        NullChecks.checkParameter(name, "");
        // No check on the result here, so a null ColorStateList from the helper reaches the caller
        // as is.
        ColorStateList colorStateList = TypedArrayHelper.getNamedColorStateList(typedArray, this.parser, theme, name, index);
        addConfig(typedArray.getChangingConfigurations());
        return colorStateList;
    }

    public String toString() {
        return "AndroidVectorParser(xmlParser=" + this.parser + ", config=" + this.config + ")";
    }

    public int hashCode() {
        // Combines parser hash and mask with the usual 31 multiplier; since reads add bits to
        // config, the hash of one instance follows its current mask.
        return (this.parser.hashCode() * 31) + Integer.hashCode(this.config);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        // Equal only when both parsers are equal and both masks are identical at the moment of
        // comparison.
        return NullChecks.areEqual(this.parser, androidVectorParser.parser) && this.config == androidVectorParser.config;
    }
}
