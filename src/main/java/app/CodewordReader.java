package app;

import com.google.zxing.common.BitMatrix;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Reads the codewords of a MaxiCode symbol from its grid: hands on to zxing's MaxiCode
 * BitMatrixParser (package-private in the served jar, so reached by reflection).
 */
public final class CodewordReader {
    private final BitMatrix matrix;

    public CodewordReader(BitGrid grid) {
        this.matrix = grid.matrix;
    }

    public byte[] readCodewords() {
        try {
            Class<?> parserClass = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser");
            Constructor<?> constructor = parserClass.getDeclaredConstructor(BitMatrix.class);
            constructor.setAccessible(true);
            Object parser = constructor.newInstance(matrix);
            Method read = parserClass.getDeclaredMethod("readCodewords");
            read.setAccessible(true);
            return (byte[]) read.invoke(parser);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("zxing's MaxiCode reader is not available", e);
        }
    }
}
