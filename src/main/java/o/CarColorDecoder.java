package o;

public class CarColorDecoder extends Decoder {
    public CarColorDecoder(DecodeHints reader) {
        super(reader);
    }
}
