/*
 * Formatter stream over an OutputStream that hands each format spec to the spec's own writer,
 * passing itself and the flag.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

class FormattingOutputStream extends FormatterStream {
    @Override
    FormatterStream self() {
        return this;
    }

    @Override
    void writeSpec(FormatSpec formatSpec, boolean flag) throws IOException {
        formatSpec.writer().invoke(this, flag);
    }

    FormattingOutputStream(OutputStream outputStream) {
        super(outputStream);
    }
}
