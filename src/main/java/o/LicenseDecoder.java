package o;

public class LicenseDecoder extends Decoder {
    public LicenseDecoder(DecodeHints reader) {
        super(reader);
    }
}
