package o;

/** A format read for one id: the id and its format text. */
public interface FormatSpecifier {
    int getId();

    String getFormat();
}
