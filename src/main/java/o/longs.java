/*
 * Produces an application-specific element on demand. create reads the content from the stream
 * reader and wraps it, together with the stored length, in BerApplicationSpecific.
 * RemoteActionCompatParcelizer does the same but turns IOException into the unchecked
 * Asn1ParsingException, keeping its message. Each call reads from source again.
 */
package o;

import java.io.IOException;

public class longs implements InMemoryRepresentable {
    private final int length;
    private final Asn1StreamReader source;

    @Override
    public Asn1PrimitiveObject RemoteActionCompatParcelizer() {
        try {
            return create();
        } catch (IOException e) {
            throw new Asn1ParsingException(e.getMessage(), e);
        }
    }

    @Override
    public Asn1PrimitiveObject create() throws IOException {
        return new BerApplicationSpecific(this.length, this.source.values());
    }

    longs(int length, Asn1StreamReader source) {
        this.length = length;
        this.source = source;
    }
}
