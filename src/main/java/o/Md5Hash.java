/*
 * Computes MD5 digests on top of BlockDigest. Input arrives as little-endian 32-bit words, each
 * full 16-word block is compressed into four chaining values, and the output method writes those
 * values as 16 bytes. Shared state is the chaining values, the word buffer and its fill index,
 * which create() clears after every block. Writing the digest also resets the object, so one
 * instance can hash message after message.
 */
package o;

public class Md5Hash extends BlockDigest{
    /**
     * The four chaining values; they start at the standard MD5 initial values and accumulate the
     * result of each block.
     */
    private int stateA;
    private int stateB;
    private int stateC;
    private int stateD;
    /**
     * The current 512-bit block as 16 words; index is the next free slot, 0 through 15.
     */
    private int[] words = new int[16];

    private int index;

    public Md5Hash()
    {
        valueOf();
    }

    @Override
    public void valueOf()
    {
        // Lets the superclass reset its own part before the chaining values are reinitialised.
        super.valueOf();
        stateA = 0x67452301;
        stateB = 0xefcdab89;
        stateC = 0x98badcfe;
        stateD = 0x10325476;

        index = 0;

        // The zeroing matters: invoke(long) writes only words 14 and 15, so a partly filled final
        // block relies on its other unused words being 0.
        for(int i = 0; i != words.length; i++){
            words[i] = 0;
        }
    }

    // Reads one little-endian 32-bit word into the current block.
    @Override
    protected void valueOf(byte[] bytes, int offset){
        // Assembles the word little-endian, e.g. bytes 01 02 03 04 give 0x04030201; offset through
        // offset+3 must lie inside bytes.
        words[index++] =(bytes[offset] & 0xff)|
                (bytes[(offset + 1)] & 0xff) << 8|
                (bytes[(offset + 2)] & 0xff) << 16|
                (bytes[(offset + 3)] & 0xff) << 24;

        // The 16th word completes a block, which is compressed at once and leaves index back at 0.
        if(index == 16){
            create();
        }
    }

    // Stores the message bit length in the last two words of the block.
    @Override
    protected void invoke(long bytes){
        // Index 15 means word 14 is already taken, so that block is compressed first and the
        // length goes into a fresh zeroed block; the low 32 bits go in word 14 and the high 32
        // bits in word 15.
        if(index > 14){
            create();
        }

        words[14] = (int) bytes;
        words[15] = (int)(bytes >>> 32);
    }

    /**
     * Inverse of the word reader, lowest byte first: 0x04030201 becomes 01 02 03 04 at offset.
     */
    private void writeInt(int value, byte[] bytes, int offset){
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    /**
     * Four rounds of 16 steps each; a step adds a mixing function, one message word and a
     * constant, rotates, then adds the neighbouring register, with int overflow giving the mod
     * 2^32 arithmetic MD5 needs.
     */
    @Override
    protected void create(){
        int a = stateA;
        int b = stateB;
        int c = stateC;
        int d = stateD;

        a = rotateLeft(a + funcF(b, c, d) + words[0] - 680876936 , 7) + b;
        d = rotateLeft(d + funcF(a, b, c) + words[1] - 389564586, 12) + a;
        c = rotateLeft(c + funcF(d, a, b) + words[2] + 606105819, 17) + d;
        b = rotateLeft(b + funcF(c, d, a) + words[3] - 1044525330, 22) + c;
        a = rotateLeft(a + funcF(b, c, d) + words[4] - 176418897, 7) + b;
        d = rotateLeft(d + funcF(a, b, c) + words[5] + 1200080426, 12) + a;
        c = rotateLeft(c + funcF(d, a, b) + words[6] - 1473231341, 17) + d;
        b = rotateLeft(b + funcF(c, d, a) + words[7] - 45705983, 22) + c;
        a = rotateLeft(a + funcF(b, c, d) + words[8] + 1770035416, 7) + b;
        d = rotateLeft(d + funcF(a, b, c) + words[9] - 1958414417, 12) + a;
        c = rotateLeft(c + funcF(d, a, b) + words[10] - 42063, 17) + d;
        b = rotateLeft(b + funcF(c, d, a) + words[11] - 1990404162, 22) + c;
        a = rotateLeft(a + funcF(b, c, d) + words[12] + 1804603682, 7) + b;
        d = rotateLeft(d + funcF(a, b, c) + words[13] - 40341101, 12) + a;
        c = rotateLeft(c + funcF(d, a, b) + words[14] - 1502002290, 17) + d;
        b = rotateLeft(b + funcF(c, d, a) + words[15] + 1236535329, 22) + c;

        // Round two reads words in the order (1 + 5i) mod 16: 1, 6, 11, 0, and so on.
        a = rotateLeft(a + funcG(b, c, d) + words[1] - 165796510, 5) + b;
        d = rotateLeft(d + funcG(a, b, c) + words[6] - 1069501632, 9) + a;
        c = rotateLeft(c + funcG(d, a, b) + words[11] + 643717713, 14) + d;
        b = rotateLeft(b + funcG(c, d, a) + words[0] - 373897302, 20) + c;
        a = rotateLeft(a + funcG(b, c, d) + words[5] - 701558691, 5) + b;
        d = rotateLeft(d + funcG(a, b, c) + words[10] + 38016083, 9) + a;
        c = rotateLeft(c + funcG(d, a, b) + words[15] - 660478335, 14) + d;
        b = rotateLeft(b + funcG(c, d, a) + words[4] - 405537848, 20) + c;
        a = rotateLeft(a + funcG(b, c, d) + words[9] + 568446438, 5) + b;
        d = rotateLeft(d + funcG(a, b, c) + words[14] - 1019803690, 9) + a;
        c = rotateLeft(c + funcG(d, a, b) + words[3] - 187363961, 14) + d;
        b = rotateLeft(b + funcG(c, d, a) + words[8] + 1163531501, 20) + c;
        a = rotateLeft(a + funcG(b, c, d) + words[13] - 1444681467, 5) + b;
        d = rotateLeft(d + funcG(a, b, c) + words[2] - 51403784, 9) + a;
        c = rotateLeft(c + funcG(d, a, b) + words[7] + 1735328473, 14) + d;
        b = rotateLeft(b + funcG(c, d, a) + words[12] - 1926607734, 20) + c;

        // Round three uses (5 + 3i) mod 16: 5, 8, 11, 14, and so on.
        a = rotateLeft(a + funcH(b, c, d) + words[5] - 378558, 4) + b;
        d = rotateLeft(d + funcH(a, b, c) + words[8] - 2022574463, 11) + a;
        c = rotateLeft(c + funcH(d, a, b) + words[11] + 1839030562, 16) + d;
        b = rotateLeft(b + funcH(c, d, a) + words[14] - 35309556, 23) + c;
        a = rotateLeft(a + funcH(b, c, d) + words[1] - 1530992060, 4) + b;
        d = rotateLeft(d + funcH(a, b, c) + words[4] + 1272893353, 11) + a;
        c = rotateLeft(c + funcH(d, a, b) + words[7] - 155497632, 16) + d;
        b = rotateLeft(b + funcH(c, d, a) + words[10] - 1094730640, 23) + c;
        a = rotateLeft(a + funcH(b, c, d) + words[13] + 681279174, 4) + b;
        d = rotateLeft(d + funcH(a, b, c) + words[0] - 358537222, 11) + a;
        c = rotateLeft(c + funcH(d, a, b) + words[3] - 722521979, 16) + d;
        b = rotateLeft(b + funcH(c, d, a) + words[6] + 76029189, 23) + c;
        a = rotateLeft(a + funcH(b, c, d) + words[9] - 640364487, 4) + b;
        d = rotateLeft(d + funcH(a, b, c) + words[12] - 421815835, 11) + a;
        c = rotateLeft(c + funcH(d, a, b) + words[15] + 530742520, 16) + d;
        b = rotateLeft(b + funcH(c, d, a) + words[2] - 995338651, 23) + c;

        // Round four uses 7i mod 16: 0, 7, 14, 5, and so on.
        a = rotateLeft(a + funcI(b, c, d) + words[0] - 198630844, 6) + b;
        d = rotateLeft(d + funcI(a, b, c) + words[7] + 1126891415, 10) + a;
        c = rotateLeft(c + funcI(d, a, b) + words[14] - 1416354905, 15) + d;
        b = rotateLeft(b + funcI(c, d, a) + words[5] - 57434055, 21) + c;
        a = rotateLeft(a + funcI(b, c, d) + words[12] + 1700485571, 6) + b;
        d = rotateLeft(d + funcI(a, b, c) + words[3] - 1894986606, 10) + a;
        c = rotateLeft(c + funcI(d, a, b) + words[10] - 1051523, 15) + d;
        b = rotateLeft(b + funcI(c, d, a) + words[1] - 2054922799, 21) + c;
        a = rotateLeft(a + funcI(b, c, d) + words[8] + 1873313359, 6) + b;
        d = rotateLeft(d + funcI(a, b, c) + words[15] - 30611744, 10) + a;
        c = rotateLeft(c + funcI(d, a, b) + words[6] - 1560198380, 15) + d;
        b = rotateLeft(b + funcI(c, d, a) + words[13] + 1309151649, 21) + c;
        a = rotateLeft(a + funcI(b, c, d) + words[4] - 145523070, 6) + b;
        d = rotateLeft(d + funcI(a, b, c) + words[11] - 1120210379, 10) + a;
        c = rotateLeft(c + funcI(d, a, b) + words[2] + 718787259, 15) + d;
        b = rotateLeft(b + funcI(c, d, a) + words[9] - 343485551, 21) + c;

        // Feed-forward: the round output is added to the chaining values rather than stored over
        // them.
        stateA += a;
        stateB += b;
        stateC += c;
        stateD += d;

        // Clearing here keeps the zero-fill rule for the next block.
        index = 0;
        for(int i = 0; i != words.length; i++){
            words[i] = 0;
        }
    }

    /**
     * Callers pass n between 4 and 23, so both shifts stay within 1 to 31 bits.
     */
    private int rotateLeft(int x, int n){
        return (x << n) | (x >>> (32 - n));
    }

    /**
     * Bitwise choice: each bit comes from v where u is 1 and from w where u is 0.
     */
    private int funcF(int u, int v, int w){
        return (u & v) | (~u & w);
    }

    /**
     * Choice keyed on w: bits of u where w is 1, bits of v where w is 0.
     */
    private int funcG(int u, int v, int w){
        return (u & w) | (v & ~w);
    }
    private int funcH(int u, int v, int w){
        return u ^ v ^ w;
    }
    private int funcI(int u, int v, int w){
        return v ^ (u | ~w);
    }

    @Override
    public String invoke(){
        return "MD5";
    }


    @Override
    public int digestSize(){
        return 16;
    }

    /**
     * Needs 16 bytes of room from outOff; the inherited values() runs before the chaining values
     * are read, and valueOf() afterwards leaves the instance ready for a new message.
     */
    @Override
    public int values(byte[] out, int outOff){
        values();
        writeInt(stateA, out, outOff);
        writeInt(stateB, out, outOff + 4);
        writeInt(stateC, out, outOff + 8);
        writeInt(stateD, out, outOff + 12);
        valueOf();
        return 16;
    }
}
