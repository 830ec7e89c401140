package app;

/**
 * A black-and-white image to read barcodes from.
 */
public class BinaryImage {
    private final BitGrid bits;

    public BinaryImage(BitGrid bits) {
        this.bits = bits;
    }

    public BitGrid getBitMatrix() {
        return bits;
    }
}
