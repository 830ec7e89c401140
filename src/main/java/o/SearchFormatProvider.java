/*
 * Factory that builds an IndexedFormatSpecifier from a fixed limitID and the source's values, with
 * checked and unchecked entry points.
 */
package o;

import java.io.IOException;

public class SearchFormatProvider implements FormatSpecifierFactory {
    private final int limitID;
    private final FormatSource source;

    SearchFormatProvider(int limitID, FormatSource source) {
        this.limitID = limitID;
        this.source = source;
    }

    @Override
    public FormatSpecifier createUnchecked() {
        try {
            return create();
        } catch (IOException e) {
            // Keeps the IOException as the cause and reuses its message, so callers need no throws
            // clause.
            throw new UncheckedFormatException(e.getMessage(), e);
        }
    }

    @Override
    public FormatSpecifier create() throws IOException {
        return new IndexedFormatSpecifier(limitID, source.values());
    }

}
