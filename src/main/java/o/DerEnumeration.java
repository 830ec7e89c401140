/*
 * Enumerates the objects read one at a time from a DER-encoded byte array by a DerObjectReader. It
 * keeps exactly one object read ahead, so hasMoreElements is just a null check.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

class DerEnumeration implements Enumeration {
    private DerObjectReader parser;
    private Object next;

    public DerEnumeration(byte[] encoded) {
        this.parser = new DerObjectReader(encoded, true);
        // Reading ahead here means a malformed first object fails construction, not the first
        // nextElement call.
        this.next = readNext();
    }

    @Override // java.util.Enumeration
    public boolean hasMoreElements() {
        return this.next != null;
    }

    @Override // java.util.Enumeration
    public Object nextElement() {
        Object obj = this.next;
        if (obj != null) {
            // Advances before returning, so a read failure on the following object throws here and
            // the current object is lost.
            this.next = readNext();
            return obj;
        }
        throw new NoSuchElementException();
    }

    /**
     * A null result from the parser marks the end of the enumeration.
     */
    private Object readNext() {
        try {
            return this.parser.create();
        } catch (IOException e) {
            // Rewrapped as unchecked Asn1ParsingException because Enumeration methods cannot throw
            // IOException.
            throw new Asn1ParsingException("malformed DER construction: " + e, e);
        }
    }
}
