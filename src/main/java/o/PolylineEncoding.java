/*
 * Writes a ByteBuffer into a file through getEncodedPath.invoke and reports success as a boolean.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class PolylineEncoding implements StaticMapsRequest {
    @Override
    public boolean invokeSuspend(Object values, File file, GlideOptions options) {
        return writeBuffer((ByteBuffer) values, file, options);
    }

    public boolean writeBuffer(ByteBuffer byteBuffer, File file, GlideOptions options) {
        boolean written = false;
        try {
            // written becomes true only after the write call returns; an IOException leaves it
            // false.
            getEncodedPath.invoke(byteBuffer, file);
            written = true;
        } catch (IOException e) {
        }
        return written;
    }
}
