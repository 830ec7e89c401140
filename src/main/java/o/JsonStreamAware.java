/*
 * Lets an object write its own JSON text to any Appendable.
 */
package o;

import java.io.IOException;

public interface JsonStreamAware {

    void writeJSONString(Appendable out) throws IOException;
}
