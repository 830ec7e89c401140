/*
 * Encodes bytes to standard Base64 with '=' padding, and decodes a range of Base64 bytes back into
 * a new byte array. Both directions use lookup tables built once in the static initializer. encode
 * writes into a buffer the caller supplies, starting at a given offset. decode trims non-alphabet
 * bytes from both ends of the range and steps over CRLF pairs that follow each 76-character line.
 * findNonBase64 scans with the same decode table.
 */
package common;

import java.util.Arrays;

abstract class Base64Codec {

    private static final char[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    /**
     * Maps each byte value 0..255 to its 6-bit value, or to -1 for bytes outside the alphabet.
     */
    private static final int[] DECODE_TABLE = new int[256];

    private static final byte[] ENCODE_BYTES;
    private static final byte[] EMPTY;

    static {
        Arrays.fill(DECODE_TABLE, -1);
        for (int i = 0, n = ALPHABET.length; i < n; i++) {
            DECODE_TABLE[ALPHABET[i]] = i;
        }
        // Mapping '=' to 0 lets findNonBase64 and decode's trimming treat padding as Base64 input.
        DECODE_TABLE['='] = 0;

        ENCODE_BYTES = new byte[ALPHABET.length];
        for (int i = 0; i < ALPHABET.length; i++) {
            ENCODE_BYTES[i] = (byte) ALPHABET[i];
        }

        EMPTY = new byte[0];
    }

    static int encode(byte[] in, byte[] out, int wp) {
        int inLen  = in.length;
        int groups = inLen / 3;
        int end    = groups * 3;
        // Four characters per started 3-byte group, e.g. inLen 4 gives (3 / 3 + 1) << 2 = 8. The
        // caller must leave that much room in out from wp.
        int outLen = inLen == 0 ? 0 : ((inLen - 1) / 3 + 1) << 2;
        int start  = wp;

        int n = 0, r;
        for (; n < end; n += 3) {
            r = ((in[n] & 0xff) << 16) |
                ((in[n + 1] & 0xff) << 8) |
                (in[n + 2] & 0xff);

            out[wp++] = ENCODE_BYTES[r >>> 18 & 0x3f];
            out[wp++] = ENCODE_BYTES[r >>> 12 & 0x3f];
            out[wp++] = ENCODE_BYTES[r >>> 6  & 0x3f];
            out[wp++] = ENCODE_BYTES[r        & 0x3f];
        }

        // the last, incomplete group is padded with '='
        int rem = inLen - end;
        if (rem > 0) {
            // With one leftover byte, 0xFF gives r = 0x3FC00, so the indices are 63 and 48
            // followed by "==". A second byte fills bits 2..9 instead of a padding character.
            r = ((in[end] & 0xff) << 10) |
                (rem == 2 ? ((in[inLen - 1] & 0xff) << 2) : 0);

            // Positions the tail relative to the end of this call's output.
            wp = start + outLen;
            out[wp - 4] = ENCODE_BYTES[r >> 12];
            out[wp - 3] = ENCODE_BYTES[r >>> 6 & 0x3f];
            out[wp - 2] = rem == 2 ? ENCODE_BYTES[r & 0x3f] : (byte) '=';
            out[wp - 1] = (byte) '=';
        }

        return outLen;
    }

    /**
     * Returns the first index from rp whose table entry is -1, or in.length if there is none.
     */
    static int findNonBase64(byte[] in, int rp) {
        for (int len = in.length; rp < len; rp++) {
            if (DECODE_TABLE[in[rp] & 0xff] < 0) {
                return rp;
            }
        }
        return in.length;
    }

    /**
     * s is inclusive and e is exclusive; the result has room for the decoded bytes only.
     */
    static byte[] decode(byte[] in, int s, int e) {
        int inputLen = e - s;

        // check if an input array is empty.
        if (inputLen == 0) {
            return EMPTY;
        }

        // skip leading and trailing non-Base64 bytes.
        int n, r;
        // After e-- the range end is inclusive; both loops then move past non-alphabet bytes.
        for (e--; s < e; s++) {
            if (DECODE_TABLE[in[s] & 0xff] >= 0){
                break;
            }
        }
        for (; e > 0; e--) {
            if (DECODE_TABLE[in[e] & 0xff] >= 0) {
                break;
            }
        }

        // count the '=' padding characters.
        int paddings;
        if (in[e] == '=') {
            paddings = in[e - 1] == '=' ? 2 : 1;
        } else {
            paddings = 0;
        }

        int len = e - s + 1;

        // compute the number of line separators (CRLF).
        int lineSeps;
        if (inputLen > 76) {
            // Line breaks are only assumed when array index 76 holds '\r'. Each 78-byte line adds
            // two separator bytes.
            lineSeps = in[76] == '\r' ? len / 78 : 0;
            lineSeps <<= 1; // * 2
        } else {
            lineSeps = 0;
        }

        // Each character carries 6 bits. For "TWE=", len 4 and paddings 1 give (24 >> 3) - 1 = 2
        // bytes.
        int outputLen = (((len - lineSeps) * 6) >> 3) - paddings;
        byte[] out    = new byte[outputLen];

        // number of complete 3-byte groups
        int streams = outputLen / 3;
        int o = 0;
        for (int split = 0; o < streams * 3;) {
            r = (DECODE_TABLE[in[s]] << 18) |
                (DECODE_TABLE[in[s + 1]] << 12) |
                (DECODE_TABLE[in[s + 2]] << 6) |
                (DECODE_TABLE[in[s + 3]]);

            out[o++] = (byte) (r >> 16);
            out[o++] = (byte) (r >> 8);
            out[o++] = (byte) r;

            if (lineSeps > 0) {
                split++;
                // After 19 groups (76 characters), s skips the group plus the CRLF.
                if (split == 19) {
                    // end of a line.
                    s += 6;
                    split = 0;
                    continue;
                }
            }
            s += 4;
        }

        if (o < outputLen) {
            n = 0;
            r = 0;
            // The final 2 or 3 characters fill r from bit 18 downward; bytes are then taken from
            // bit 16 until outputLen is reached.
            for (; s <= e - paddings; s++, n++) {
                r |= DECODE_TABLE[in[s]] << (18 - n * 6);
            }
            for (int k = 16; o < outputLen; k -= 8) {
                out[o++] = (byte) (r >> k);
            }
        }
        return out;
    }
}
