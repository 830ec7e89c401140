package o;

/** One encodation mode of a two-dimensional barcode's high-level encoder (o.ModeEncoder is ASCII, mode 0). */
public interface CodewordEncoder {
    int getEncodingMode();

    void encode(EncodingState context);
}
