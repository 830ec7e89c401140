/*
 * Abstract byte source whose subclasses supply read(); the boolean flag goes straight to the
 * superclass constructor.
 */
package o;

import java.io.IOException;

public abstract class ByteSourceBase extends reduceEntriesToDouble implements ByteSource {
    @Override
    public abstract byte[] read() throws IOException;

    protected ByteSourceBase(boolean flag) {
        super(flag);
    }
}
