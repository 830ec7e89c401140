package o;

import org.bouncycastle.util.Integers;

/** Bouncy Castle's Integers under the name the field classes call. */
public final class IntBits {

    private IntBits() {
    }

    public static int rotateLeft(int i, int distance) {
        return Integers.rotateLeft(i, distance);
    }
}
