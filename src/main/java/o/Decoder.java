package o;

public class Decoder {
    private final DecodeHints reader;

    public Decoder(DecodeHints reader) {
        this.reader = reader;
    }
}
