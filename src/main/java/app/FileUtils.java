/*
 * Writes bytes or encoded text to a file, replacing its contents. writeText encodes the string
 * with the given charset and hands the bytes to FileOperations.writeBytes. writeBytes streams the
 * bytes out and closes the stream through CloseableUtils.closeFinally.
 */
package app;

import o.VoidResult;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public class FileUtils extends FilePathFunctions {

    public static final void writeBytes(File file, byte[] bytes) throws IOException {
        NullChecks.checkParameter(file, "");
        NullChecks.checkParameter((Object) bytes, "");
        final FileOutputStream stream = new FileOutputStream(file);
        try {
            final FileOutputStream fileOutputStream = stream;
            fileOutputStream.write(bytes);
            VoidResult result = VoidResult.INSTANCE;
        } catch (Throwable error) {
            // The original error is rethrown while the finally closes the stream with it, so a
            // failure in close is attached as suppressed instead of replacing it.
            try {
                throw error;
            } finally {
                CloseableUtils.closeFinally((Closeable) stream, error);
            }
        }
        // Reached only after a successful write; passing null lets a close failure propagate.
        CloseableUtils.closeFinally((Closeable) stream, null);
    }

    // Falls back to the default charset when bit 1 of the mask is set.
    public static /* synthetic */ void writeText$default(File file, String text, Charset charset, int mask, Object marker) throws IOException {
        FileOperations.writeText(file, text, (mask & 0x2) != 0 ? CharsetDefaults.DEFAULT_CHARSET : charset);
    }

    public static final void writeText(File file, String text, Charset charset) throws IOException {
        NullChecks.checkParameter(file, "");
        NullChecks.checkParameter((Object) text, "");
        NullChecks.checkParameter((Object) charset, "");
        final byte[] bytes = text.getBytes(charset);
        NullChecks.checkResult((Object) bytes, "");
        FileOperations.writeBytes(file, bytes);
    }
}
