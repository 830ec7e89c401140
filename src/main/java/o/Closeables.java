/*
 * Closes an input stream while swallowing any IOException, which is logged as a warning rather
 * than thrown. A null stream is ignored. The class has only static members and a private
 * constructor, so it cannot be instantiated.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class Closeables {
    static final Logger logger = Logger.getLogger(Closeables.class.getName());

    public static void closeQuietly(@NullableDecl InputStream inputStream) {
        // A null stream returns at once, with no close call and no logging.
        if (inputStream == null) {
            return;
        }
        try {
            inputStream.close();
        } catch (IOException impossible) {
            try {
                // never runs; keeps the IOException handler below reachable
                if (false) {
                    throw (IOException) null;
                }
                // The failure is logged at WARNING with the exception attached, and the method
                // then returns normally.
                logger.logp(Level.WARNING, "com.google.common.io.Closeables", "close", "IOException thrown while closing Closeable.", impossible);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
    }

    private Closeables() {
    }
}
