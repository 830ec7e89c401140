package o;

import java.io.IOException;

/** Makes a format specifier (o.SearchFormatProvider is one): create() may fail reading; createUnchecked() fails unchecked. */
public interface FormatSpecifierFactory {
    FormatSpecifier create() throws IOException;

    FormatSpecifier createUnchecked();
}
