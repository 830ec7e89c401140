package o;

import java.io.Closeable;

/** The store a Session holds; closing the session closes it. */
public interface SessionStore extends Closeable {
}
