package o;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import io.ktor.utils.io.core.Buffer;

import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

/** ktor-io's charset coding over its buffers, under the name the first commit uses. */
public final class CharsetCodec {
    private CharsetCodec() {
    }

    /** Decodes at most max characters of input into out; gives the number decoded. */
    public static int invoke(CharsetDecoder decoder, setHandwritingBoundsOffsets input, Appendable out, int max) {
        return CharsetJVMKt.decode(decoder, input, out, max);
    }

    /** Writes what the encoder still holds into the buffer; true once all of it is written. */
    public static boolean create(CharsetEncoder encoder, WritableBuffer buffer) {
        return CharsetJVMKt.encodeComplete(encoder, (Buffer) buffer);
    }

    /** Encodes text[from, to) into the buffer while it has room; gives the characters consumed. */
    public static int values(CharsetEncoder encoder, CharSequence text, int fromIndex, int toIndex, WritableBuffer buffer) {
        return CharsetJVMKt.encodeImpl(encoder, text, fromIndex, toIndex, (Buffer) buffer);
    }
}
