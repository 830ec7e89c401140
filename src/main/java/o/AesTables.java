package o;

/**
 * AES lookup tables and key schedule, with the tables generated when the class is loaded.
 */
public class AesTables {
    // The S-box as a byte array
    static final byte[] SBOX = new byte[256];

    // Inverse S-box
    static final byte[] INV_SBOX = new byte[256];

    // Inverse MixColumns tables indexed by S-box output, in four byte rotations
    static final int[] TE0 = new int[256];
    static final int[] TE1 = new int[256];
    static final int[] TE2 = new int[256];
    static final int[] TE3 = new int[256];

    // Rcon values for key expansion
    static final int[] RCON = new int[10];

    static {
        // Must run first, because the loop below reads SBOX to place the inverse and table
        // entries.
        initSbox();

        // Initialize inverse S-box and inverse MixColumns tables
        for (int i = 0; i < 256; i++) {
            int b = SBOX[i] & 0xFF;
            // SBOX is a permutation, so each INV_SBOX slot is written exactly once.
            INV_SBOX[b] = (byte) i;

            // i * 2
            int b2 = i << 1;
            // Doubling in GF(2^8): a carry past bit 7 is reduced by 0x11B, e.g. 0x80 * 2 = 0x100 ^
            // 0x11B = 0x1B.
            if (b2 >= 256) b2 ^= 0x11B;

            // i * 4
            int b3 = b2 << 1;
            if (b3 >= 256) b3 ^= 0x11B;

            // i * 8
            int b4 = b3 << 1;
            if (b4 >= 256) b4 ^= 0x11B;

            // Column of i * 0x0e, i * 0x09, i * 0x0d, i * 0x0b
            int tword0 = (b2 ^ b3 ^ b4) << 24 | (i ^ b4) << 16 | (i ^ b3 ^ b4) << 8 | (i ^ b2 ^ b4);
            TE0[b] = tword0;
            // TE1 to TE3 are TE0 rotated right by 8, 16 and 24 bits, so one column is the XOR of
            // four lookups.
            TE1[b] = ((tword0 << 24) | (tword0 >>> 8));
            TE2[b] = ((tword0 << 16) | (tword0 >>> 16));
            TE3[b] = ((tword0 << 8) | (tword0 >>> 24));
        }

        // 283 is 0x11B, the same reduction polynomial used for the tables above.
        initRcon(283);
    }

    /**
     * Creates an array of 32-bit words representing the round keys for the encryption cipher.
     * <p>
     * This is a somewhat simplified version that assumes the key is 16 bytes long.
     *
     * @param inputKey  the 16-byte encryption key
     * @param numRounds the number of rounds for the encryption cipher
     * @return an array of 32-bit words
     * @throws IllegalArgumentException if the key is not 16 bytes long
     */
    static int[] makeEncryptionKey(byte[] inputKey, int numRounds)
            throws IllegalArgumentException {
        if (inputKey.length != 16) {
            throw new IllegalArgumentException();
        }

        // Number of 32-bit words needed for the expanded key
        int totalWords = (numRounds + 1) * 4;
        int[] expandedKey = new int[totalWords];

        // First 4 words of the expanded key are the original key
        for (int i = 0, j = 0; i < 4; i++, j += 4) {
            // The top byte needs no mask; its sign-extended bits shift out past bit 31.
            expandedKey[i] = inputKey[j] << 24 |
                    (inputKey[j + 1] & 0xFF) << 16 |
                    (inputKey[j + 2] & 0xFF) << 8 |
                    (inputKey[j + 3] & 0xFF);
        }

        // Expand the key
        int i = 4;
        int rconIndex = 0;
        while (i < totalWords) {
            int temp = expandedKey[i - 1];
            if (i % 4 == 0) {
                // Rotate temp left by one byte and apply the S-box to each byte
                temp = (SBOX[(temp >>> 16) & 0xFF] & 0xFF) << 24 |
                        (SBOX[(temp >>> 8) & 0xFF] & 0xFF) << 16 |
                        (SBOX[temp & 0xFF] & 0xFF) << 8 |
                        (SBOX[temp >>> 24] & 0xFF);
                temp ^= RCON[rconIndex++];
            }
            expandedKey[i] = expandedKey[i - 4] ^ temp;
            i++;
        }

        return expandedKey;
    }

    /**
     * Creates an array of 32-bit words representing the round keys for the decryption cipher.
     * <p>
     * This is a somewhat simplified version that assumes the key is 16 bytes long.
     *
     * @param inputKey  the 16-byte encryption key
     * @param numRounds the number of rounds for the encryption cipher
     * @return an array of 32-bit words
     * @throws IllegalArgumentException if the key is not 16 bytes long
     */
    static int[] makeDecryptionKey(byte[] inputKey, int numRounds)
            throws IllegalArgumentException {
        int[] encryptionKey = makeEncryptionKey(inputKey, numRounds);
        return invertKey(inputKey, encryptionKey, numRounds);
    }

    private static int[] invertKey(byte[] inputKey, int[] expandedKey, int numRounds)
            throws IllegalArgumentException {
        // The key bytes are only length-checked here; the schedule comes from expandedKey.
        if (inputKey.length != 16) {
            throw new IllegalArgumentException();
        }

        int[] invertedKey = new int[(numRounds + 1) * 4];
        int i, j;

        // First round key is the last round key of the encryption key
        for (i = 0, j = numRounds * 4; i < 4; i++, j++) {
            invertedKey[i] = expandedKey[j];
        }

        // Middle rounds require an inverse mix column step
        for (j -= 8; i < numRounds * 4; i += 4, j -= 4) {
            int temp = expandedKey[j];
            // Because TE tables are indexed by S-box output, TE0[SBOX[x]] yields the inverse-mix
            // column for x itself.
            invertedKey[i] = TE0[SBOX[temp >>> 24] & 0xFF] ^
                    TE1[SBOX[(temp >>> 16) & 0xFF] & 0xFF] ^
                    TE2[SBOX[(temp >>> 8) & 0xFF] & 0xFF] ^
                    TE3[SBOX[temp & 0xFF] & 0xFF];
            temp = expandedKey[j + 1];
            invertedKey[i + 1] = TE0[SBOX[temp >>> 24] & 0xFF] ^
                    TE1[SBOX[(temp >>> 16) & 0xFF] & 0xFF] ^
                    TE2[SBOX[(temp >>> 8) & 0xFF] & 0xFF] ^
                    TE3[SBOX[temp & 0xFF] & 0xFF];
            temp = expandedKey[j + 2];
            invertedKey[i + 2] = TE0[SBOX[temp >>> 24] & 0xFF] ^
                    TE1[SBOX[(temp >>> 16) & 0xFF] & 0xFF] ^
                    TE2[SBOX[(temp >>> 8) & 0xFF] & 0xFF] ^
                    TE3[SBOX[temp & 0xFF] & 0xFF];
            temp = expandedKey[j + 3];
            invertedKey[i + 3] = TE0[SBOX[temp >>> 24] & 0xFF] ^
                    TE1[SBOX[(temp >>> 16) & 0xFF] & 0xFF] ^
                    TE2[SBOX[(temp >>> 8) & 0xFF] & 0xFF] ^
                    TE3[SBOX[temp & 0xFF] & 0xFF];
        }

        // Last round key is the first round key of the encryption key
        invertedKey[i++] = expandedKey[j++];
        invertedKey[i++] = expandedKey[j++];
        invertedKey[i++] = expandedKey[j++];
        invertedKey[i] = expandedKey[j];

        return invertedKey;
    }

    /**
     * Splits each byte of the given 32-bit {@code int} into four 2-bit values.
     *
     * @param i the integer to split
     * @return an array of 4 {@code byte} arrays, each of length 4, whose values are all 2-bit {@code int}s.
     */
    public static byte[][] toBitPairs(int i) {
        byte[][] result = new byte[4][];

        for (int j = 0; j < 4; j++) {
            result[j] = new byte[4];
            // result[j] holds byte j counted from the least significant end; for 0x1B, result[0]
            // is {3, 2, 1, 0}.
            int w = i >>> (j * 8);
            result[j][0] = (byte) (w & 3);
            result[j][1] = (byte) ((w >> 2) & 3);
            result[j][2] = (byte) ((w >> 4) & 3);
            result[j][3] = (byte) ((w >> 6) & 3);
        }
        return result;
    }

    /**
     * Initializes the S-box using the affine transformation on the inverse in GF(2^8).
     */
    private static void initSbox() {
        // p steps through powers of 3, which reach all 255 nonzero values before returning to 1,
        // while q tracks the inverse of p.
        byte p = 1, q = 1;
        // Generate multiplicative inverses
        do {
            // p *= 3
            p = (byte) (((p & 0x80) != 0 ? 0x1B : 0) ^ ((p << 1) ^ p));

            // q /= 3
            q = (byte) (q ^ (q << 1));
            q = (byte) (q ^ (q << 2));
            q = (byte) (q ^ (q << 4));
            q ^= (q & 0x80) != 0 ? 0x09 : 0;

            // s = q ^ rotl(q,1) ^ rotl(q,2) ^ rotl(q,3) ^ rotl(q,4) ^ 0x63
            byte s = (byte) (q ^ rotl8(q, 1) ^ rotl8(q, 2) ^ rotl8(q, 3) ^ rotl8(q, 4) ^ 0x63);
            SBOX[p & 0xFF] = s;
        } while (p != 1);
        // 0 has no inverse and is never visited by the loop, so its entry is set directly.
        SBOX[0] = 0x63;
    }

    /**
     * Fills the round constants as successive powers of x in GF(2^8), each shifted into the top byte.
     *
     * @param poly the reduction polynomial
     */
    private static void initRcon(int poly) {
        // RCON[i] is x^i in the top byte; doubling past 0x80 reduces by poly, giving 0x1B after
        // 0x80.
        int rc = 1;
        RCON[0] = 1 << 24;

        for (int i = 1; i < 10; i++) {
            rc <<= 1;
            if (rc >= 256) rc ^= poly;
            RCON[i] = rc << 24;
        }
    }

    /**
     * Rotates the bits of the given byte left by the specified number of bits.
     *
     * @param b    the byte to rotate
     * @param bits the number of bits to rotate
     * @return the rotated byte
     */
    private static int rotl8(byte b, int bits) {
        // The result can carry bits above bit 7; callers cast to byte, which drops them.
        int i = b & 0xFF;
        return (i >> (8 - bits)) | (i << bits);
    }

}
