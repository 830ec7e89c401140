package o;

import kotlin.random.RandomKt;

public final class RandomBits {
    private RandomBits() {
    }

    public static int takeUpperBits(int value, int bitCount) {
        return RandomKt.takeUpperBits(value, bitCount);
    }
}
