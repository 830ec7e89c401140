/*
 * Adapts an Asn1StreamReader to Asn1SetParser, building a BerSet from the reader's values.
 * RemoteActionCompatParcelizer does the same but turns an IOException into an
 * IllegalStateException that carries only the message.
 */
package o;

import java.io.IOException;

public class removeElementAt implements Asn1SetParser
{
    private Asn1StreamReader source;
    
    removeElementAt(final Asn1StreamReader source) {
        this.source = source;
    }
    
    @Override
    public Asn1PrimitiveObject create() throws IOException {
        // Each call builds a new BerSet.
        return new BerSet(this.source.values());
    }
    
    @Override
    public Asn1PrimitiveObject RemoteActionCompatParcelizer() {
        try {
            return this.create();
        }
        catch (IOException ex) {
            throw new IllegalStateException(ex.getMessage());
        }
    }
}
