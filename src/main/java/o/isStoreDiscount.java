package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/** Bits as the measurement messages carry them: 64-bit words, lowest bits first. */
public final class isStoreDiscount {
    private isStoreDiscount() {
    }

    public static List<Long> invoke(BitSet bits) {
        long[] words = bits.toLongArray();
        List<Long> list = new ArrayList<>(words.length);
        for (long word : words) {
            list.add(Long.valueOf(word));
        }
        return list;
    }
}
