/*
 * Treats a long as a 2-D offset, with x in the high 32 bits and y in the low 32 bits, each as a
 * float bit pattern. Static methods act on the raw long, and the class itself is only a boxed
 * wrapper made by box. Arithmetic unpacks both coordinates with getX and getY, computes in float
 * and repacks through FloatOffsetPacker.values. Three sentinels, ZERO, INFINITE and UNSPECIFIED,
 * are exposed through Companion. Because getX and getY throw on UNSPECIFIED, the arithmetic,
 * distance and isValid methods throw on it too. The int readers x and y serve offsets packed as
 * two ints.
 */
package o;

public final class PackedOffset {
    /**
     * The sentinels are packed once when the class loads. Comparing against them is an exact
     * comparison of the long bits.
     */
    private static final long ZERO = FloatOffsetPacker.values(0.0f, 0.0f);
    private static final long INFINITE = FloatOffsetPacker.values(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    private static final long UNSPECIFIED = FloatOffsetPacker.values(Float.NaN, Float.NaN);
    public static final Companion Companion = new Companion(null);
    private final long packedValue;

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }

        public final long getZero() {
            return PackedOffset.access$getZERO$cp();
        }

        public final long getInfinite() {
            return PackedOffset.access$getINFINITE$cp();
        }

        public final long getUnspecified() {
            return PackedOffset.access$getUNSPECIFIED$cp();
        }
    }

    private PackedOffset(final long packed) {
        this.packedValue = packed;
    }

    /**
     * The value form needs no allocation: this returns the long unchanged, and only box creates an
     * object.
     */
    public static long constructorImpl(final long packed) {
        return packed;
    }

    public static final long access$getINFINITE$cp() {
        return INFINITE;
    }

    public static final long access$getUNSPECIFIED$cp() {
        return UNSPECIFIED;
    }

    public static final long access$getZERO$cp() {
        return ZERO;
    }

    public final long unpack() {
        return this.packedValue;
    }

    public static final float getX(final long packed) {
        // Only the exact UNSPECIFIED bit pattern is refused. A long whose high half is some other
        // NaN pattern passes and yields NaN.
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        setProgressBackgroundTintList floatCompanion = setProgressBackgroundTintList.invokeSuspend;
        // x is stored in the high 32 bits
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    public static final float getY(final long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        setProgressBackgroundTintList floatCompanion = setProgressBackgroundTintList.invokeSuspend;
        // y is stored in the low 32 bits
        return Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
    }

    public static final float component1(final long packed) {
        return getX(packed);
    }

    public static final float component2(final long packed) {
        return getY(packed);
    }

    public static final boolean isValid(final long packed) {
        // isValid never returns false: it either returns true or throws when a coordinate is NaN.
        // UNSPECIFIED already throws inside getX, with a different message.
        if (Float.isNaN(getX(packed)) || Float.isNaN(getY(packed))) {
            throw new IllegalStateException("Offset argument contained a NaN value.".toString());
        }
        return true;
    }

    public static final float getDistance(final long packed) {
        // For example, the offset (3, 4) gives 9 + 16 = 25, so the distance is 5. The squares are
        // computed in float, so very large coordinates overflow to infinity.
        return (float) Math.sqrt(getX(packed) * getX(packed) + getY(packed) * getY(packed));
    }

    public static final float getDistanceSquared(final long packed) {
        return getX(packed) * getX(packed) + getY(packed) * getY(packed);
    }

    public static final long unaryMinus(final long packed) {
        return FloatOffsetPacker.values(-getX(packed), -getY(packed));
    }

    public static final long minus(final long packed, final long other) {
        return FloatOffsetPacker.values(getX(packed) - getX(other), getY(packed) - getY(other));
    }

    public static final long plus(final long packed, final long other) {
        return FloatOffsetPacker.values(getX(packed) + getX(other), getY(packed) + getY(other));
    }

    public static final long times(final long packed, final float factor) {
        return FloatOffsetPacker.values(getX(packed) * factor, getY(packed) * factor);
    }

    public static final long div(final long packed, final float divisor) {
        // A divisor of 0 follows IEEE float rules and yields infinities or NaN, not an exception.
        return FloatOffsetPacker.values(getX(packed) / divisor, getY(packed) / divisor);
    }

    public static String toString(final long packed) {
        String str;
        // When FloatOffsetPacker.invoke rejects the value, the fixed text is returned without
        // calling getX.
        if (FloatOffsetPacker.invoke(packed)) {
            str = "Offset(" + FloatDecimalFormatter.valueOf(getX(packed), 1) + ", "
                    + FloatDecimalFormatter.valueOf(getY(packed), 1) + ")";
        }
        else {
            str = "Offset.Unspecified";
        }
        return str;
    }

    @Override
    public String toString() {
        return toString(this.packedValue);
    }

    public static int hashCode(final long packed) {
        return Long.hashCode(packed);
    }

    @Override
    public int hashCode() {
        return hashCode(this.packedValue);
    }

    public static boolean equals(final long packed, final Object other) {
        // This is true only for a boxed PackedOffset with identical bits. A raw Long never
        // matches, 0.0f and -0.0f coordinates differ, and equal NaN patterns match.
        if (other instanceof PackedOffset && packed == ((PackedOffset)other).unpack()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(final Object o) {
        return equals(this.packedValue, o);
    }

    /**
     * Bit 1 keeps the old x and bit 2 keeps the old y. For example, mask 1 with y = 5 keeps x and
     * sets y to 5. copy then builds the result from x and y alone.
     */
    public static long copy$default(long packed, float x, float y, int mask, Object marker) {
        if ((mask & 0x1) != 0x0) {
            x = getX(packed);
        }
        if ((mask & 0x2) != 0x0) {
            y = getY(packed);
        }
        packed = copy(packed, x, y);
        return packed;
    }

    public static final long copy(final long packed, final float x, final float y) {
        return FloatOffsetPacker.values(x, y);
    }

    public static final PackedOffset box(final long packed) {
        return new PackedOffset(packed);
    }

    public static final boolean equalsPacked(final long packed, final long other) {
        return packed == other;
    }

    /** The x of an offset packed as two ints (Compose's IntOffset, as OffsetPacker packs it). */
    public static int x(long packed) {
        // The arithmetic shift keeps the sign of the high half. For example, packed
        // 0x0000000500000007 gives x = 5 and y = 7.
        return (int) (packed >> 32);
    }

    /** The y of an offset packed as two ints. */
    public static int y(long packed) {
        // Truncating to int keeps the low 32 bits, so a negative y comes back with its sign.
        return (int) packed;
    }
}
