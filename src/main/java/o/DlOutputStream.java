package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The writer of the plain (definite-length) encoding: every value is written in its plain form,
 * and nested values use this same writer.
 */
class DlOutputStream extends getConversion {

    DlOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    void create(Asn1PrimitiveObject specifier, boolean withTag) throws IOException {
        specifier.MediaBrowserCompatCustomActionResultReceiver().invoke(this, withTag);
    }

    @Override
    getConversion valueOf() {
        return this;
    }
}
