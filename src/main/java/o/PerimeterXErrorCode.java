/*
 * Interface with two methods on an object: one returns a String, and the other writes to a Writer
 * and may throw IOException.
 */
package o;

import java.io.IOException;
import java.io.Writer;

public interface PerimeterXErrorCode {
    String invokeSuspend(Object obj);

    void valueOf(Object obj, Writer writer) throws IOException;
}
