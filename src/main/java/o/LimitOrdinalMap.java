/*
 * Builds a lookup table that turns each FieldKind constant into a fixed case number from 1 to 17.
 * A switch on that number keeps working even if the enum's declaration order, and so its ordinals,
 * changes. The table is indexed by ordinal and filled once when the class loads.
 */
package o;

final class LimitOrdinalMap {
    // Maps each FieldKind ordinal to its switch case number.
    static final int[] $SwitchMap$o$FieldKind = new int[FieldKind.values().length];

    static {
        try {
            // Each assignment sits in its own try, so a constant absent from FieldKind at runtime
            // raises NoSuchFieldError for that entry alone. The remaining entries still fill, and
            // the missing one stays 0.
            $SwitchMap$o$FieldKind[FieldKind.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.ENUM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.FIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.FLOAT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.INT32.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.INT64.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FieldKind[FieldKind.UINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            // For example, UINT64 always maps to 17, whatever its ordinal is.
            $SwitchMap$o$FieldKind[FieldKind.UINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
    }
}
