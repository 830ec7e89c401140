/*
 * Serializes text style attributes into an Android Parcel and turns its bytes into a Base64
 * string. Calls to write and the typed helpers all append, in call order, to the single current
 * parcel; encode then marshals everything written so far. reset discards that content by recycling
 * the parcel and obtaining an empty one. A reader must consume tags and values in exactly the
 * order and widths written here.
 */
package app;

import android.os.Parcel;
import android.util.Base64;

public final class ParcelEncoder {
    /**
     * Replaced rather than cleared by reset; every helper appends at this parcel's current
     * position.
     */
    private Parcel parcel;

    public ParcelEncoder() {
        this.parcel = Parcel.obtain();
    }

    public final void reset() {
        // The old parcel is recycled before the field points to a fresh one, so nothing written
        // earlier survives a reset.
        this.parcel.recycle();
        Parcel obtain = Parcel.obtain();
        this.parcel = obtain;
    }

    public final String encode() {
        // marshall returns all bytes written so far, and flag 0 is Base64.DEFAULT, which inserts
        // line breaks into long output. Encoding leaves the parcel intact, so a later call after
        // more writes still includes the earlier data.
        String encodeToString = Base64.encodeToString(this.parcel.marshall(), 0);
        return encodeToString;
    }

    // Each attribute that is set is written as a one-byte tag followed by its value.
    public final void write(TextAttributes attributes) {
        // Unset attributes emit nothing, so tags appear in ascending order with gaps; a style
        // whose only set attribute is a font size of 16sp writes byte 2, unit byte 1, then the
        // float 16.
        if (!ColorValue.same(attributes.color(), ColorValue.Companion.unspecified())) {
            writeByte((byte) 1);
            writeTimestamp(attributes.color());
        }
        if (!TextUnitValue.same(attributes.fontSize(), TextUnitValue.Companion.unspecified())) {
            writeByte((byte) 2);
            writeFlagsAndValue(attributes.fontSize());
        }
        FontWeightValue fontWeight = attributes.fontWeight();
        if (fontWeight != null) {
            writeByte((byte) 3);
            writeRecord(fontWeight);
        }
        FontStyleValue fontStyle = attributes.fontStyle();
        if (fontStyle != null) {
            int style = fontStyle.value();
            writeByte((byte) 4);
            writeFlag(style);
        }
        FontSynthesisValue fontSynthesis = attributes.fontSynthesis();
        if (fontSynthesis != null) {
            int synthesis = fontSynthesis.value();
            writeByte((byte) 5);
            writeKind(synthesis);
        }
        String fontFeatureSettings = attributes.fontFeatureSettings();
        if (fontFeatureSettings != null) {
            writeByte((byte) 6);
            writeString(fontFeatureSettings);
        }
        if (!TextUnitValue.same(attributes.letterSpacing(), TextUnitValue.Companion.unspecified())) {
            writeByte((byte) 7);
            writeFlagsAndValue(attributes.letterSpacing());
        }
        BaselineShiftValue baselineShift = attributes.baselineShift();
        if (baselineShift != null) {
            float shift = baselineShift.value();
            writeByte((byte) 8);
            writeScale(shift);
        }
        GeometricTransform transform = attributes.geometricTransform();
        if (transform != null) {
            writeByte((byte) 9);
            writeRange(transform);
        }
        if (!ColorValue.same(attributes.background(), ColorValue.Companion.unspecified())) {
            writeByte((byte) 10);
            writeTimestamp(attributes.background());
        }
        DecorationValue decoration = attributes.decoration();
        if (decoration != null) {
            writeByte((byte) 11);
            writeItem(decoration);
        }
        ShadowValue shadow = attributes.shadow();
        if (shadow != null) {
            writeByte((byte) 12);
            writeMethod(shadow);
        }
    }

    public final void writeTimestamp(long value) {
        writeLong(value);
    }

    // A unit tag byte, followed by the float value unless the unit is unspecified.
    public final void writeFlagsAndValue(long value) {
        byte b;
        // An sp value writes byte 1 and then its float, and em writes 2 and then its float. An
        // unspecified unit writes only byte 0, so it takes one byte.
        long type = TextUnitValue.type(value);
        if (TextUnitKind.same(type, TextUnitKind.Companion.unspecified())) {
            b = 0;
        } else {
            if (TextUnitKind.same(type, TextUnitKind.Companion.sp())) {
                b = 1;
            } else if (TextUnitKind.same(type, TextUnitKind.Companion.em())) {
                b = 2;
            } else {
                b = 0;
            }
        }
        writeByte(b);
        if (!TextUnitKind.same(TextUnitValue.type(value), TextUnitKind.Companion.unspecified())) {
            writeFloat(TextUnitValue.value(value));
        }
    }

    public final void writeRecord(FontWeightValue weight) {
        writeInt(weight.weight());
    }

    public final void writeFlag(int i) {
        byte b;
        // Normal maps to 0 and italic to 1; any other style value also writes 0, the same byte as
        // normal.
        if (FontStyleValue.same(i, FontStyleValue.Companion.normal())) {
            b = 0;
        } else if (FontStyleValue.same(i, FontStyleValue.Companion.italic())) {
            b = 1;
        } else {
            b = 0;
        }
        writeByte(b);
    }

    public final void writeKind(int i) {
        int tag;
        // Tags are none 0, all 1, weight 2 and style 3; unmatched values fall back to 0.
        if (FontSynthesisValue.same(i, FontSynthesisValue.Companion.none())) {
            tag = 0;
        } else if (FontSynthesisValue.same(i, FontSynthesisValue.Companion.all())) {
            tag = 1;
        } else if (FontSynthesisValue.same(i, FontSynthesisValue.Companion.weight())) {
            tag = 2;
        } else if (FontSynthesisValue.same(i, FontSynthesisValue.Companion.style())) {
            tag = 3;
        } else {
            tag = 0;
        }
        writeByte((byte) tag);
    }

    public final void writeScale(float f) {
        writeFloat(f);
    }

    public final void writeRange(GeometricTransform transform) {
        // Two 4-byte floats in this order: scaleX, then skewX.
        writeFloat(transform.scaleX());
        writeFloat(transform.skewX());
    }

    public final void writeItem(DecorationValue decoration) {
        writeInt(decoration.mask());
    }

    public final void writeMethod(ShadowValue shadow) {
        // The color goes first as an 8-byte long, then offset x, offset y and blur radius as
        // 4-byte floats.
        writeTimestamp(shadow.color());
        writeFloat(PackedOffset.x(shadow.offset()));
        writeFloat(PackedOffset.y(shadow.offset()));
        writeFloat(shadow.blurRadius());
    }

    public final void writeByte(byte b) {
        this.parcel.writeByte(b);
    }

    public final void writeInt(int i) {
        this.parcel.writeInt(i);
    }

    public final void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    public final void writeLong(long value) {
        this.parcel.writeLong(value);
    }

    public final void writeString(String str) {
        this.parcel.writeString(str);
    }
}
