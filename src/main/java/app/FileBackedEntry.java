/*
 * Presents a file on disk as a SessionFile with a fixed identifier and MIME type. openStream opens
 * a fresh FileInputStream on each call, or returns null if the path is missing or is not a regular
 * file. asPayloadEntry reads that stream through gzippedContents and wraps the compressed bytes in
 * a CrashReport payload entry named by the identifier. When nothing can be read, the result is
 * null.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class FileBackedEntry implements SessionFile {
    private final File file;
    private final String identifier;
    private final String mimeType;

    FileBackedEntry(String str, String str2, File file) {
        this.identifier = str;
        this.mimeType = str2;
        this.file = file;
    }

    @Override
    public String getMimeType() {
        return this.mimeType;
    }

    @Override
    public InputStream openStream() {
        // A missing path or a directory yields null up front, and the catch still covers a file
        // that disappears between the check and the open.
        if (!this.file.exists() || !this.file.isFile()) {
            return null;
        }
        try {
            return new FileInputStream(this.file);
        } catch (FileNotFoundException unused) {
            return null;
        }
    }

    @Override
    public CrashReport.Payload.Entry asPayloadEntry() {
        // Null means the file could not be opened or read, and then no entry is built.
        byte[] bArrCreate = gzippedContents();
        if (bArrCreate != null) {
            return CrashReport.Payload.Entry.builder().setContents(bArrCreate).setFilename(this.identifier).build();
        }
        return null;
    }

    // Returns the gzip-compressed file contents, or null if there is no stream or reading fails.
    private byte[] gzippedContents() {
        // This is only the copy buffer; the whole compressed output still accumulates in memory in
        // the ByteArrayOutputStream.
        byte[] bArr = new byte[8192];
        // Try-with-resources closes all three streams, including on the early null return, and
        // skips close for a null input stream.
        try (InputStream inputStreamInvoke = openStream();
             ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
             GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream)) {
            if (inputStreamInvoke == null) {
                return null;
            }
            while (true) {
                int i = inputStreamInvoke.read(bArr);
                // read returns -1 at end of stream, and a 0 would also end the loop.
                if (i <= 0) {
                    break;
                }
                gZIPOutputStream.write(bArr, 0, i);
            }
            // finish writes the gzip trailer before the bytes are copied out; without it the array
            // would lack the trailer and fail to decompress.
            gZIPOutputStream.finish();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException unused) {
            return null;
        }
    }
}
