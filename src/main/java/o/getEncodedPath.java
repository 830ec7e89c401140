package o;

import com.bumptech.glide.util.ByteBufferUtil;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Writes encoded bytes to a file for the disk cache's encoders; hands on to Glide's
 * ByteBufferUtil.
 */
public final class getEncodedPath {
    private getEncodedPath() {
    }

    /** Writes the whole buffer to the file, replacing what the file held. */
    public static void invoke(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}
