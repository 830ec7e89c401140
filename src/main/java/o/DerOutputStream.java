package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The writer of the strict encoding: every value is written in its strict form, and nested
 * values, plain or strict, use this same writer.
 */
class DerOutputStream extends DlOutputStream {

    DerOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    void create(Asn1PrimitiveObject specifier, boolean withTag) throws IOException {
        specifier.write().invoke(this, withTag);
    }

    @Override
    getConversion valueOf() {
        return this;
    }

    @Override
    DerOutputStream invokeSuspend() {
        return this;
    }
}
