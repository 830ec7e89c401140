package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An ASN.1 writer that names its own form: self() is the writer nested values use, and
 * writeSpec writes one value given as a FormatSpec.
 */
abstract class FormatterStream extends getConversion {

    FormatterStream(OutputStream outputStream) {
        super(outputStream);
    }

    /** The writer that nested values use. */
    abstract FormatterStream self();

    /** Writes the value, with its tag when withTag is set. */
    abstract void writeSpec(FormatSpec formatSpec, boolean withTag) throws IOException;

    @Override
    getConversion valueOf() {
        return self();
    }
}
