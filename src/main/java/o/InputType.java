/*
 * Provides shared charset constants and two file helpers: recursive deletion of a directory's
 * contents and closing a resource while swallowing checked failures.
 */
package o;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class InputType {
    static final Charset US_ASCII = Charset.forName("US-ASCII");
    static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Deletes depth-first so each subdirectory is empty before its own delete; the given directory
     * itself is kept. A null listing or any failed delete throws IOException, leaving earlier
     * deletions done.
     */
    static void deleteContents(File dir) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            String valueOf = String.valueOf(dir);
            throw new IOException(new StringBuilder(valueOf.length() + 28).append("not a readable directory: ").append(valueOf).toString());
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            if (!file.delete()) {
                String valueOf2 = String.valueOf(file);
                throw new IOException(new StringBuilder(valueOf2.length() + 27).append("failed to delete file: ").append(valueOf2).toString());
            }
        }
    }

    static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            // Null is ignored, and runtime exceptions from close still propagate; only checked
            // exceptions are swallowed.
            try {
                closeable.close();
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
            }
        }
    }
}
