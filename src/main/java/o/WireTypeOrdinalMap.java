/*
 * Maps each WireField.Kind constant's ordinal to a fixed case number from 1 to 17, so a switch can
 * branch on a kind as an int. Each assignment sits in its own try block that catches
 * NoSuchFieldError. If a listed constant is missing at runtime, only its slot stays unset and
 * class initialization still succeeds.
 */
package o;

// Case indices for switches over WireField.Kind, by ordinal.
class WireTypeOrdinalMap {
    /**
     * Sized to the number of Kind constants and indexed by ordinal; any slot not assigned below
     * stays 0.
     */
    static final int[] KIND_ORDINALS = new int[WireField.Kind.values().length];

    static {
        try {
            // The case numbers follow the order of these statements, not the order in which Kind
            // declares its constants, so reordering the enum keeps each kind's number.
            KIND_ORDINALS[WireField.Kind.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.FIXED32.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.SFIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.ENUM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.INT32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.INT64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.UINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.MESSAGE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.SINT32.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_ORDINALS[WireField.Kind.SINT64.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            // STRING takes the last number, 17; a Kind constant not named in this block maps to 0.
            KIND_ORDINALS[WireField.Kind.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
    }
}
