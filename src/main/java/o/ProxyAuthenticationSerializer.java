/*
 * Serializer whose write path emits a fixed quoted placeholder text and whose read path always
 * throws UnsupportedOperationException. The placeholder bytes are encoded once in the constructor
 * and reused on each write.
 */
package o;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.Map;

public final class ProxyAuthenticationSerializer implements params.values {
    private final byte[] bytesValue;

    public ProxyAuthenticationSerializer() {
        byte[] bytes = "\"[OBJECT]\"".getBytes(canRead.IconCompatParcelizer);
        IntrinsicsCompat.invoke(bytes, "");
        this.bytesValue = bytes;
    }

    @Override
    public Object create(Object obj, Type type, InputStream inputStream) {
        // Reading goes through readMap, which always throws.
        return readMap((Map) obj, type, inputStream);
    }

    @Override
    public void values(Object obj, OutputStream outputStream) {
        try {
            IntrinsicsCompat.invokeSuspend(outputStream, "");
            byte[] bytes = this.bytesValue;
            try {
                Object[] args = {bytes};
                // Calling write through reflection wraps its IOException in
                // InvocationTargetException; the catch below unwraps it, and a lookup failure with
                // no cause is rethrown as is.
                OutputStream.class.getMethod("write", byte[].class).invoke(outputStream, args);
                return;
            } catch (Throwable e) {
                // Unwrap the exception thrown by the invoked method.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    public Object readMap(Map<String, Object> map, Type type, InputStream inputStream) {
        IntrinsicsCompat.invokeSuspend(type, "");
        IntrinsicsCompat.invokeSuspend(inputStream, "");
        throw new UnsupportedOperationException();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
