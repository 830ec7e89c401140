package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes a resource at the end of a use block, as Kotlin's closeFinally: with no error the close
 * error propagates; after an error, a close error is added to it as suppressed.
 */
public final class getImageTintList {

    private getImageTintList() {
    }

    public static void values(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
