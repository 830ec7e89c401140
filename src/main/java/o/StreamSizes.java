/*
 * Static helpers that compute sizes in bytes: varintSize and lengthPrefixSize count encoded bytes,
 * and estimateAvailable gives an upper bound on the bytes left in a stream. None of them writes
 * output; lengthPrefixSize only fills a scratch buffer to find the length.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;

class StreamSizes {
    /**
     * Read once when the class loads and used as the last-resort estimate.
     */
    private static final long MAX_MEMORY = Runtime.getRuntime().maxMemory();

    static int varintSize(int val) {
        // The check is signed, so any negative val counts as 1.
        if (val <= 127) {
            return 1;
        }
        int bytes = 1;
        int otherVal = val;
        while (true) {
            otherVal >>>= 8;
            if (otherVal == 0) {
                break;
            }
            bytes++;
        }
        // Yields one more than the byte count of val: 200 needs 1 byte and gives 2, and 300 needs
        // 2 bytes and gives 3.
        int encodedBytes = 1;
        for (int shift = (bytes - 1) * 8; shift >= 0; shift -= 8) {
            encodedBytes++;
        }
        return encodedBytes;
    }

    static int estimateAvailable(InputStream is) {
        if (is instanceof LimitedInputStream) {
            return ((LimitedInputStream) is).invokeSuspend();
        }
        if (is instanceof DerObjectReader) {
            return ((DerObjectReader) is).invoke();
        }
        if (is instanceof ByteArrayInputStream) {
            return ((ByteArrayInputStream) is).available();
        }
        if (is instanceof FileInputStream) {
            try {
                FileChannel channel = ((FileInputStream) is).getChannel();
                // A null channel falls through as too large; IOException is ignored, which also
                // falls through.
                long estimate = channel == null ? 2147483647L : channel.size();
                if (estimate < 2147483647L) {
                    return (int) estimate;
                }
            } catch (IOException e) {
            }
        }
        // The maximum heap size is capped at Integer.MAX_VALUE before the cast.
        if (MAX_MEMORY > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return (int) MAX_MEMORY;
    }

    static int lengthPrefixSize(int length) throws IOException {
        if (length < 31) {
            return 1;
        }
        if (length < 128) {
            return 2;
        }
        // Groups of 7 bits are filled from the end. For 200, pos stops at 3 and the result is 3;
        // for 20000, pos stops at 2 and the result is 4.
        byte[] buffer = new byte[5];
        buffer[4] = (byte) (length & 127);
        int pos = 4;
        int rest = length;
        do {
            rest >>= 7;
            pos--;
            buffer[pos] = (byte) ((rest & 127) | 128);
        } while (rest > 127);
        return 6 - pos;
    }
}
