/*
 * Hands out indices of an IndexedSource one at a time. nextClearBit returns the lowest unmarked
 * index that the predicate accepts and marks every index it tests, so rejected indices are not
 * tried again. Indices 0–63 live in lowBits, and word i of highBits covers (i + 1) * 64 up to (i +
 * 2) * 64 − 1. Bits past size start set, so they are never returned.
 */
package o;

public final class PredicateBitSet {

    static final class Marker {

        private Marker() {
        }

        public Marker(ConstructorMarker marker) {
            this();
        }
    }

    private static final Marker MARKER = new Marker(null);

    @Deprecated
    private static final long[] EMPTY_LONGS = new long[0];

    private final IndexedSource bitSource;
    private final PairFunction<IndexedSource, Integer, Boolean> predicate;

    private long lowBits;
    private final long[] highBits;

    public PredicateBitSet(IndexedSource source, PairFunction<? super IndexedSource, ? super Integer, Boolean> condition)
    {
        Checks.paramNotNull(source, "");
        Checks.paramNotNull(condition, "");
        bitSource = source;
        predicate = (PairFunction<IndexedSource, Integer, Boolean>) condition;
        int size = source.size();
        if (size <= 64) {
            // Java shifts a long by the count mod 64, so size 64 needs its own case. Size 10 gives
            // bits 10 to 63 set and 0 to 9 free.
            lowBits = size != 64 ? -1L << size : 0;
            highBits = EMPTY_LONGS;
        } else {
            lowBits = 0;
            highBits = newHighBits(size);
        }
    }

    public final void set(int index) {
        if (index < 64) {
            lowBits |= 1L << index;
        } else {
            setHighBit(index);
        }
    }

    public final int nextClearBit() {
        final int bitCount = bitSource.size();
        while (true) {
            final long llw = lowBits;
            if (llw == -1L) break;
            final int ctz = Long.numberOfTrailingZeros(~llw);
            lowBits |= (1L << ctz);
            if (predicate.invoke(bitSource, ctz)) {
                return ctz;
            }
        }
        if (bitCount > 64) {
            return findInHighBits();
        }
        return -1;
    }

    private long[] newHighBits(int bitCount) {
        // For 130 bits, 129 >>> 6 gives 2 words covering 64 to 191. The shift, taken mod 64, is 2,
        // so the last word marks 130 to 191.
        final long[] words = new long[(bitCount - 1) >>> 6];
        final int bitOffset = bitCount & 0x3f;
        if (bitOffset != 0) {
            words[ArrayTools.lastIndex(words)] = -1L << bitCount;
        }
        return words;
    }

    private void setHighBit(int index) {
        // Index 70 goes to word 0, bit 6.
        final int highIndex = (index >>> 6) - 1;
        final int bitOffset = index & 0x3f;
        this.highBits[highIndex] |= (1L << bitOffset);
    }

    private int findInHighBits() {
        for (int i = 0, size = highBits.length; i < size; i++) {
            long llv = highBits[i];
            while (llv != -1) {
                final int ctz = Long.numberOfTrailingZeros(~llv);
                llv |= (1L << ctz);
                // 第 i 个字对应第 (i + 1) * 64 位起的位置
                final int bitIndex = ctz + ((i + 1) * 64);
                if (predicate.invoke(bitSource, bitIndex)) {
                    // The local copy holds the bits marked while testing, so it is stored back
                    // both on success and once the word is used up.
                    highBits[i] = llv;
                    return bitIndex;
                }
            }
            highBits[i] = llv;
        }
        return -1;
    }
}
