package o;

/** Something measured that answers the position of an alignment line (Compose's Measured.get); MIN_VALUE when it has none. */
public interface getCodeIdentifier {
    int measure(Measurer measurer);
}
