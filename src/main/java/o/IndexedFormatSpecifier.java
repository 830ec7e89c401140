package o;

/** A format specifier for a given id (o.SearchFormatProvider's limit id) with the text its source gave. */
public class IndexedFormatSpecifier implements FormatSpecifier {
    private final int id;
    private final String format;

    public IndexedFormatSpecifier(int id, String format) {
        this.id = id;
        this.format = format;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public String getFormat() {
        return this.format;
    }
}
