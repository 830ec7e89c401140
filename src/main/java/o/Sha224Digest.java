/*
 * Computes SHA-224 over 64-byte blocks. valueOf(byte[], int) assembles each big-endian 32-bit word
 * and calls create() after the 16th, which expands and compresses the block into the chaining
 * values H1 to H8 and clears the buffer. invoke(long) stores the bit length in the last two words,
 * and values(byte[], int) writes H1 to H7 as the 28-byte result and then resets through valueOf().
 */
package o;

public class Sha224Digest extends GeneralDigest {
    static final int[] K = {
        0x428a2f98, 0x71374491, 0xb5c0fbcf, 0xe9b5dba5, 0x3956c25b, 0x59f111f1, 0x923f82a4, 0xab1c5ed5,
        0xd807aa98, 0x12835b01, 0x243185be, 0x550c7dc3, 0x72be5d74, 0x80deb1fe, 0x9bdc06a7, 0xc19bf174,
        0xe49b69c1, 0xefbe4786, 0x0fc19dc6, 0x240ca1cc, 0x2de92c6f, 0x4a7484aa, 0x5cb0a9dc, 0x76f988da,
        0x983e5152, 0xa831c66d, 0xb00327c8, 0xbf597fc7, 0xc6e00bf3, 0xd5a79147, 0x06ca6351, 0x14292967,
        0x27b70a85, 0x2e1b2138, 0x4d2c6dfc, 0x53380d13, 0x650a7354, 0x766a0abb, 0x81c2c92e, 0x92722c85,
        0xa2bfe8a1, 0xa81a664b, 0xc24b8b70, 0xc76c51a3, 0xd192e819, 0xd6990624, 0xf40e3585, 0x106aa070,
        0x19a4c116, 0x1e376c08, 0x2748774c, 0x34b0bcb5, 0x391c0cb3, 0x4ed8aa4a, 0x5b9cca4f, 0x682e6ff3,
        0x748f82ee, 0x78a5636f, 0x84c87814, 0x8cc70208, 0x90befffa, 0xa4506ceb, 0xbef9a3f7, 0xc67178f2
    };
    /**
     * All eight chaining values feed each block, but only H1 to H7 are written out, which is what
     * limits the result to 28 bytes.
     */
    private int H1;
    private int H2;

    private int H3;
    private int H4;
    private int H5;
    private int H6;
    private int H7;

    private int H8;
    /**
     * Slots 0 to 15 take message words and 16 to 63 hold the expansion; xOff counts the words
     * buffered in the current block.
     */
    private int[] X = new int[64];

    private int xOff;

    // Resets the hash state and clears the word buffer.
    @Override
    public void valueOf() {
        super.valueOf();

        /*
         * SHA-224 initial hash value
         * h0 = c1059ed8
         * h1 = 367cd507
         * h2 = 3070dd17
         * h3 = f70e5939
         * h4 = ffc00b31
         * h5 = 68581511
         * h6 = 64f98fa7
         * h7 = befa4fa4
         */
        H1 = -1056596264;
        H2 = 914150663;
        H3 = 812702999;
        H4 = -150054599;
        H5 = -4191439;
        H6 = 1750603025;
        H7 = 1694076839;
        H8 = -1090891868;

        xOff = 0;
        for (int i = 0; i != X.length; i++) {
            X[i] = 0;
        }
    }

    // Reads one big-endian word into the buffer.
    @Override
    protected void valueOf(byte[] b, int o) {
        // The top byte needs no 0xff mask because shifting by 24 drops its sign-extended bits; for
        // example, byte -1 becomes 0xff000000. b must hold bytes o through o + 3.
        int n = b[o] << 24;
        n |= (b[++o] & 0xff) << 16;
        n |= (b[++o] & 0xff) << 8;
        n |= (b[++o] & 0xff);
        X[xOff] = n;

        if (++xOff == 16) {
            create();
        }
    }

    // Stores the message length in bits in the last two words.
    @Override
    protected void invoke(long bitLength) {
        // With 15 words buffered, slot 14 is already taken, so that block is compressed first and
        // the length goes into a fresh zeroed block; this method does not compress the block
        // holding the length.
        if (xOff > 14) {
            create();
        }

        // High half, then low half: a 24-bit message gives X[14] = 0 and X[15] = 24.
        X[14] = (int) (bitLength >>> 32);
        X[15] = (int) (bitLength & 0xffffffff);
    }

    // Processes one 16-word block.
    @Override
    protected void create() {
        //
        // expand 16 word block into 64 word blocks.
        //
        for (int t = 16; t <= 63; t++) {
            // Each word combines the ones 2, 7, 15 and 16 places back; int overflow gives the
            // needed addition mod 2^32.
            X[t] = smallSigma1(X[t-2]) + X[t-7] + smallSigma0(X[t-15]) + X[t-16];
        }

        //
        // set up working variables.
        //
        int a = H1;
        int b = H2;
        int c = H3;
        int d = H4;
        int e = H5;
        int f = H6;
        int g = H7;
        int h = H8;

        int t = 0;
        // Eight passes of eight unrolled rounds make 64; instead of moving values between
        // variables, each round shifts which variable plays which role, so after eight rounds the
        // roles line up again.
        for (int i = 0; i < 8; ++i) {

            // t = 8 * i

            h += bigSigma1(e) + ch(e, f, g) + K[t] + X[t];
            d += h;
            h += bigSigma0(a) + maj(a, b, c);
            ++t;

            // t = 8 * i + 1
            g += bigSigma1(d) + ch(d, e, f) + K[t] + X[t];
            c += g;
            g += bigSigma0(h) + maj(h, a, b);
            ++t;

            // t = 8 * i + 2
            f += bigSigma1(c) + ch(c, d, e) + K[t] + X[t];
            b += f;
            f += bigSigma0(g) + maj(g, h, a);
            ++t;

            // t = 8 * i + 3
            e += bigSigma1(b) + ch(b, c, d) + K[t] + X[t];
            a += e;
            e += bigSigma0(f) + maj(f, g, h);
            ++t;

            // t = 8 * i + 4
            d += bigSigma1(a) + ch(a, b, c) + K[t] + X[t];
            h += d;
            d += bigSigma0(e) + maj(e, f, g);
            ++t;

            // t = 8 * i + 5
            c += bigSigma1(h) + ch(h, a, b) + K[t] + X[t];
            g += c;
            c += bigSigma0(d) + maj(d, e, f);
            ++t;

            // t = 8 * i + 6
            b += bigSigma1(g) + ch(g, h, a) + K[t] + X[t];
            f += b;
            b += bigSigma0(c) + maj(c, d, e);
            ++t;

            // t = 8 * i + 7
            a += bigSigma1(f) + ch(f, g, h) + K[t] + X[t];
            e += a;
            a += bigSigma0(b) + maj(b, c, d);
            ++t;
        }

        H1 += a;
        H2 += b;
        H3 += c;
        H4 += d;
        H5 += e;
        H6 += f;
        H7 += g;
        H8 += h;

        //
        // reset the offset and clean out the word buffer.
        //
        xOff = 0;
        for (int i = 0; i < 16; i++) {
            X[i] = 0;
        }
    }

    @Override
    public String invoke() {
        return "SHA-224";
    }

    @Override
    public int invokeSuspend() {
        return 28;
    }

    // Finishes the hash, writes the 28-byte result and resets.
    @Override
    public int values(byte[] bArr, int i) {
        // The inherited values() runs before the chaining values are read; the later valueOf()
        // resets them, so the same object can hash a new message.
        values();

        // Offsets step by 4 across seven words, matching the 28 returned, so bArr needs room from
        // i through i + 27.
        BcPack.invokeSuspend(H1, bArr, i);
        BcPack.invokeSuspend(H2, bArr, i + 4);
        BcPack.invokeSuspend(H3, bArr, i + 8);
        BcPack.invokeSuspend(H4, bArr, i + 12);
        BcPack.invokeSuspend(H5, bArr, i + 16);
        BcPack.invokeSuspend(H6, bArr, i + 20);
        BcPack.invokeSuspend(H7, bArr, i + 24);

        valueOf();

        return 28;
    }

    public Sha224Digest() {
        valueOf();
    }

    /**
     * Rotates right by 13, 2 and 22 and XORs the three results; bigSigma1 below uses 6, 11 and 25.
     */
    private int bigSigma0(int x) {
        return ((x << 19) | (x >>> 13)) ^ ((x >>> 2) | (x << 30)) ^ ((x << 10) | (x >>> 22));
    }

    private int bigSigma1(int x) {
        return ((x << 26) | (x >>> 6)) ^ ((x << 21) | (x >>> 11)) ^ ((x << 7) | (x >>> 25));
    }

    /**
     * Each bit takes y where x is 1 and z where x is 0; for example, x = 1100, y = 1010, z = 0110
     * gives 1010.
     */
    private int ch(int x, int y, int z) {
        return (x & y) ^ ((~x) & z);
    }

    private int maj(int x, int y, int z) {
        return (x & y) ^ (x & z) ^ (y & z);
    }

    private int smallSigma0(int x) {
        return ((x << 25) | (x >>> 7)) ^ ((x << 14) | (x >>> 18)) ^ (x >>> 3);
    }

    private int smallSigma1(int x) {
        return ((x << 15) | (x >>> 17)) ^ ((x << 13) | (x >>> 19)) ^ (x >>> 10);
    }
}
