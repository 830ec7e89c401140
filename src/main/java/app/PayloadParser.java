package app;

import com.google.zxing.FormatException;
import com.google.zxing.common.DecoderResult;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads the message of corrected MaxiCode codewords in the given mode: hands on to zxing's
 * MaxiCode DecodedBitStreamParser (package-private in the served jar, so reached by reflection).
 */
public final class PayloadParser {
    private PayloadParser() {
    }

    public static DecodedSymbol parse(byte[] codewords, int mode) throws MalformedSymbolException {
        try {
            Class<?> parserClass = Class.forName("com.google.zxing.maxicode.decoder.DecodedBitStreamParser");
            Method decode = parserClass.getDeclaredMethod("decode", byte[].class, int.class);
            decode.setAccessible(true);
            return new DecodedSymbol((DecoderResult) decode.invoke(null, codewords, mode));
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof FormatException) {
                throw MalformedSymbolException.getFormatInstance();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("zxing's MaxiCode parser is not available", e);
        }
    }
}
