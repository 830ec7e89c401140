/*
 * Encodes characters into a chunked output and decodes input into a String. encode lets
 * countEncoded fill a new setSystemGestureExclusionRects and returns that builder's valueOf().
 * countEncoded and countLeftover both take chunks from KtorUnsafe.invoke(output, size,
 * previousChunk), passing null for the first chunk, and call output.invokeSuspend() when their
 * loop ends. The bytes written into a chunk are measured as how much the gap between valueOf() and
 * MediaBrowserCompatCustomActionResultReceiver() shrinks, so a gap of 10 falling to 4 counts 6.
 */
package o;

import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public final class CharsetCoding {
    /**
     * The 2 bit of defaultsMask starts at index 0 and the 4 bit ends at the sequence length, so a
     * mask of 6 encodes everything; obj is never read.
     */
    public static setPreferKeepClearRects encode$default(CharsetEncoder charsetEncoder, CharSequence charSequence, int fromIndex, int toIndex, int defaultsMask, Object obj) {
        if ((defaultsMask & 2) != 0) {
            fromIndex = 0;
        }
        if ((defaultsMask & 4) != 0) {
            toIndex = charSequence.length();
        }
        return encode(charsetEncoder, charSequence, fromIndex, toIndex);
    }

    public static final setPreferKeepClearRects encode(CharsetEncoder charsetEncoder, CharSequence charSequence, int fromIndex, int toIndex) {
        IntrinsicsCompat.values(charsetEncoder, "");
        IntrinsicsCompat.values(charSequence, "");
        setSystemGestureExclusionRects builder = new setSystemGestureExclusionRects(null, 1, null);
        try {
            countEncoded(charsetEncoder, builder, charSequence, fromIndex, toIndex);
            return builder.valueOf();
        } catch (Throwable th) {
            // On any failure the builder's MediaBrowserCompatItemReceiver() runs before the
            // throwable is rethrown, so a partly filled builder is never returned.
            builder.MediaBrowserCompatItemReceiver();
            throw th;
        }
    }

    public static String decode$default(CharsetDecoder charsetDecoder, setHandwritingBoundsOffsets input, int max, int defaultsMask, Object obj) {
        if ((defaultsMask & 2) != 0) {
            max = Integer.MAX_VALUE;
        }
        return decode(charsetDecoder, input, max);
    }

    public static final String decode(CharsetDecoder charsetDecoder, setHandwritingBoundsOffsets input, int max) {
        IntrinsicsCompat.values(charsetDecoder, "");
        IntrinsicsCompat.values(input, "");
        // Math.min of an int and a long gives a long, hence the cast; max Integer.MAX_VALUE with
        // an input reporting 40 gives a capacity of 40.
        int capacity = (int) Math.min(max, maxLength(input));
        StringBuilder sb = new StringBuilder(capacity);
        CharsetCodec.invoke(charsetDecoder, input, sb, max);
        String result = sb.toString();
        IntrinsicsCompat.invoke(result, "");
        return result;
    }

    public static final long maxLength(setHandwritingBoundsOffsets input) {
        IntrinsicsCompat.values(input, "");
        // An input of type setPreferKeepClearRects reports its length as is; any other input
        // reports at least 16, so 3 becomes 16.
        if (input instanceof setPreferKeepClearRects) {
            return input.IconCompatParcelizer();
        }
        return Math.max(input.IconCompatParcelizer(), 16L);
    }

    // Repeats until the encoder reports it is done, summing the space used in each chunk.
    private static final int countLeftover(CharsetEncoder charsetEncoder, getHandwritingBoundsOffsetBottom output) {
        setAllowedHandwritingDelegatorPackage chunk = KtorUnsafe.invoke(output, 1, null);
        // pending starts at 1 and drops to 0 only when CharsetCodec.create returns true; each
        // false raises it and asks for another chunk of size 1, chained to the current one, so the
        // loop ends only on a true result or an exception.
        int pending = 1;
        int written = 0;
        try {
            while (true) {
                WritableBuffer buffer = (WritableBuffer) chunk;
                int upperBefore = buffer.valueOf();
                int lowerBefore = buffer.MediaBrowserCompatCustomActionResultReceiver();
                pending = CharsetCodec.create(charsetEncoder, buffer) ? 0 : pending + 1;
                written += (upperBefore - lowerBefore) - (buffer.valueOf() - buffer.MediaBrowserCompatCustomActionResultReceiver());
                if (pending <= 0) {
                    return written;
                }
                chunk = KtorUnsafe.invoke(output, 1, chunk);
            }
        } finally {
            output.invokeSuspend();
        }
    }

    public static final int countEncoded(CharsetEncoder charsetEncoder, getHandwritingBoundsOffsetBottom output, CharSequence charSequence, int fromIndex, int toIndex) {
        int nextChunkSize;
        IntrinsicsCompat.values(charsetEncoder, "");
        IntrinsicsCompat.values(output, "");
        IntrinsicsCompat.values(charSequence, "");
        // An empty or reversed range returns 0 without touching output or flushing the encoder.
        if (fromIndex >= toIndex) {
            return 0;
        }
        setAllowedHandwritingDelegatorPackage chunk = KtorUnsafe.invoke(output, 1, null);
        int written = 0;
        try {
            while (true) {
                WritableBuffer buffer = (WritableBuffer) chunk;
                int upperBefore = buffer.valueOf();
                int lowerBefore = buffer.MediaBrowserCompatCustomActionResultReceiver();
                int consumed = CharsetCodec.values(charsetEncoder, charSequence, fromIndex, toIndex, buffer);
                if (consumed < 0) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                fromIndex += consumed;
                written += (upperBefore - lowerBefore) - (buffer.valueOf() - buffer.MediaBrowserCompatCustomActionResultReceiver());
                // Ask for a bigger chunk when nothing could be encoded into the current one.
                if (fromIndex >= toIndex) {
                    // Example for the range 0 to 10: consuming 6 moves fromIndex to 6 and asks for
                    // size 1; consuming 0 asks for 8; consuming the last 4 reaches 10 and leaves
                    // the loop.
                    nextChunkSize = 0;
                } else if (consumed == 0) {
                    nextChunkSize = 8;
                } else {
                    nextChunkSize = 1;
                }
                if (nextChunkSize <= 0) {
                    break;
                }
                chunk = KtorUnsafe.invoke(output, nextChunkSize, chunk);
            }
        } finally {
            output.invokeSuspend();
        }
        // The leftover pass starts a fresh chunk chain after the finally block has already called
        // output.invokeSuspend(), and its count is added to the bytes written for the characters.
        return written + countLeftover(charsetEncoder, output);
    }
}
