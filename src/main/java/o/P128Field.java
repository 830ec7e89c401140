/*
 * Arithmetic on 128-bit values held as four 32-bit words, lowest word first, kept reduced modulo
 * the constant P. Results that carry out of 128 bits or reach P are brought back by addConst,
 * which adds 2^128 − P and so, modulo 2^128, subtracts P; subConst undoes borrows the same way.
 * Products and squares are formed at double width by Nat128 and folded back to four words by
 * reduceWide, whose final carry passes through addWord. P_EXT and its complement play the matching
 * role for eight-word sums in addExt.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat256;
import java.security.SecureRandom;

public class P128Field {
    /**
     * The top word of P is 0xFFFFFFFD. The quick checks elsewhere (top word >>> 1 at least
     * 2147483646, that is, top word at least 0xFFFFFFFC) only call the full compare when the value
     * could reach P.
     */
    static final int[] P = {-1, -1, -1, -3};
    private static final int[] P_EXT = {1, 0, 0, 4, -2, -1, 3, -4};
    /**
     * Equals 2^256 minus P_EXT, so adding it to an eight-word value and dropping the carry
     * subtracts P_EXT.
     */
    private static final int[] P_EXT_COMPLEMENT = {-1, -1, -1, -5, 1, 0, -4, 3};

    public static void twice(int[] iArr, int[] iArr2) {
        // Shifts left by one bit. A carry out, or a result at least P, is corrected by subtracting
        // P once.
        if (ArrayOps.shiftUpBit(4, iArr, 0, iArr2) != 0 || (iArr2[3] >>> 1 >= 2147483646 && Nat128.gte(iArr2, P))) {
            addConst(iArr2);
        }
    }

    public static void subtract(int[] iArr, int[] iArr2, int[] iArr3) {
        // A borrow means the result wrapped to the true difference plus 2^128, and subConst turns
        // that into the difference plus P.
        if (Nat128.sub(iArr, iArr2, iArr3) != 0) {
            subConst(iArr3);
        }
    }

    // Subtracts the words (1, 0, 0, 2) with borrow propagation.
    private static void subConst(int[] iArr) {
        long j = (iArr[0] & 4294967295L) - 1;
        iArr[0] = (int) j;
        long j2 = j >> 32;
        if (j2 != 0) {
            long j3 = j2 + (iArr[1] & 4294967295L);
            iArr[1] = (int) j3;
            long j4 = (j3 >> 32) + (iArr[2] & 4294967295L);
            iArr[2] = (int) j4;
            j2 = j4 >> 32;
        }
        iArr[3] = (int) (j2 + ((4294967295L & iArr[3]) - 2));
    }

    // Adds the words (1, 0, 0, 2) with carry propagation.
    private static void addConst(int[] iArr) {
        long j = (iArr[0] & 4294967295L) + 1;
        iArr[0] = (int) j;
        long j2 = j >> 32;
        if (j2 != 0) {
            long j3 = j2 + (iArr[1] & 4294967295L);
            iArr[1] = (int) j3;
            long j4 = (j3 >> 32) + (iArr[2] & 4294967295L);
            iArr[2] = (int) j4;
            j2 = j4 >> 32;
        }
        iArr[3] = (int) (j2 + ((iArr[3] & 4294967295L) + 2));
    }

    public static void squareTimes(int[] iArr, int i, int[] iArr2) {
        int[] iArrCreate = Nat128.createExt();
        Nat128.square(iArr, iArrCreate);
        // Squares at least once, even when i is zero or negative. For i = 3 the result is the
        // input raised to the power 2^3 = 8.
        while (true) {
            reduceWide(iArrCreate, iArr2);
            i--;
            if (i <= 0) {
                return;
            } else {
                Nat128.square(iArr2, iArrCreate);
            }
        }
    }

    public static void square(int[] iArr, int[] iArr2) {
        int[] iArrCreate = Nat128.createExt();
        Nat128.square(iArr, iArrCreate);
        reduceWide(iArrCreate, iArr2);
    }

    public static void addWord(int i, int[] iArr) {
        long j;
        // The word i stands for i·2^128, which is congruent to i·(2^97 + 1). It is therefore added
        // at bit 0 and, doubled, into the top word; any new carry out of the top word is folded in
        // again on the next pass.
        for (; i != 0; i = (int) (j >> 32)) {
            long j2 = i & 4294967295L;
            long j3 = (iArr[0] & 4294967295L) + j2;
            iArr[0] = (int) j3;
            long j4 = j3 >> 32;
            if (j4 != 0) {
                long j5 = j4 + (iArr[1] & 4294967295L);
                iArr[1] = (int) j5;
                long j6 = (j5 >> 32) + (iArr[2] & 4294967295L);
                iArr[2] = (int) j6;
                j4 = j6 >> 32;
            }
            j = j4 + ((4294967295L & iArr[3]) + (j2 << 1));
            iArr[3] = (int) j;
        }
        // A final conditional subtraction keeps the result below P.
        if (iArr[3] >>> 1 >= 2147483646 && Nat128.gte(iArr, P)) {
            addConst(iArr);
        }
    }

    public static void randomize(SecureRandom secureRandom, int[] iArr) {
        // Zero is rejected, so the result is a non-zero value below P.
        do {
            fillRandom(secureRandom, iArr);
        } while (isZero(iArr) != 0);
    }

    public static void fillRandom(SecureRandom secureRandom, int[] iArr) {
        byte[] bArr = new byte[16];
        do {
            secureRandom.nextBytes(bArr);
            BytePack.toInts(bArr, 0, iArr, 0, 4);
        } while (ArrayOps.lessThan(4, iArr, P) == 0);
    }

    public static void negate(int[] iArr, int[] iArr2) {
        // Zero maps to P − P = 0 rather than to P, so the output stays below P.
        if (isZero(iArr) != 0) {
            Nat128.sub(P, P, iArr2);
        } else {
            Nat128.sub(P, iArr, iArr2);
        }
    }

    public static void addExt(int[] iArr, int[] iArr2, int[] iArr3) {
        // Eight-word addition. On a carry, or a sum at least P_EXT, P_EXT is subtracted once by
        // adding its complement.
        if (Nat128.addWide(iArr, iArr2, iArr3) != 0 || (iArr3[7] >>> 1 >= 2147483646 && Nat256.gte(iArr3, P_EXT))) {
            int[] iArr4 = P_EXT_COMPLEMENT;
            ArrayOps.addTo(iArr4.length, iArr4, iArr3);
        }
    }

    public static void multiply(int[] iArr, int[] iArr2, int[] iArr3) {
        int[] iArrCreate = Nat128.createExt();
        Nat128.mul(iArr, iArr2, iArrCreate);
        reduceWide(iArrCreate, iArr3);
    }

    // Returns -1 if all four words are zero, otherwise 0.
    public static int isZero(int[] iArr) {
        int i = 0;
        for (int i2 = 0; i2 < 4; i2++) {
            i |= iArr[i2];
        }
        // (i >>> 1 | i & 1) is non-negative and is zero only when i is zero. Subtracting 1
        // therefore goes negative only for zero, and the arithmetic shift turns the sign into -1
        // or 0 without branching.
        return (i >>> 1 | i & 1) - 1 >> 31;
    }

    public static void invert(int[] iArr, int[] iArr2) {
        FieldInverter.invert(P, iArr, iArr2);
    }

    public static int[] fromBigInteger(BigInteger bigInteger) {
        int[] fromBigInteger = Nat128.fromBigInteger(bigInteger);
        // One subtraction of P is enough for any four-word value, since P is above 2^127 and every
        // such value is below 2·P.
        if (fromBigInteger[3] >>> 1 >= 2147483646) {
            int[] iArr = P;
            if (Nat128.gte(fromBigInteger, iArr)) {
                Nat128.subFrom(iArr, fromBigInteger);
            }
        }
        return fromBigInteger;
    }

    public static void addOne(int[] iArr, int[] iArr2) {
        if (ArrayOps.increment(4, iArr, iArr2) != 0 || (iArr2[3] >>> 1 >= 2147483646 && Nat128.gte(iArr2, P))) {
            addConst(iArr2);
        }
    }

    public static void add(int[] iArr, int[] iArr2, int[] iArr3) {
        if (Nat128.add(iArr, iArr2, iArr3) != 0 || (iArr3[3] >>> 1 >= 2147483646 && Nat128.gte(iArr3, P))) {
            addConst(iArr3);
        }
    }

    public static void reduceWide(int[] iArr, int[] iArr2) {
        // The eight input words are the low and high halves of a double-width product. The high
        // words 4 to 7 are folded into words 0 to 3 using 2^128 ≡ 2^97 + 1 modulo P, through the
        // chain j9, j10, j11 in 64-bit accumulators with carries. The carry left above word 3 is
        // folded once more by addWord.
        long j = iArr[0];
        long j2 = iArr[1];
        long j3 = iArr[2];
        long j4 = iArr[3];
        long j5 = iArr[4];
        long j6 = iArr[5];
        long j7 = iArr[6];
        long j8 = iArr[7] & 4294967295L;
        long j9 = (j7 & 4294967295L) + (j8 << 1);
        long j10 = (j6 & 4294967295L) + (j9 << 1);
        long j11 = (j5 & 4294967295L) + (j10 << 1);
        long j12 = (j & 4294967295L) + j11;
        iArr2[0] = (int) j12;
        long j13 = (j2 & 4294967295L) + j10 + (j12 >>> 32);
        iArr2[1] = (int) j13;
        long j14 = (j3 & 4294967295L) + j9 + (j13 >>> 32);
        iArr2[2] = (int) j14;
        long j15 = (j4 & 4294967295L) + j8 + (j11 << 1) + (j14 >>> 32);
        iArr2[3] = (int) j15;
        addWord((int) (j15 >>> 32), iArr2);
    }
}
