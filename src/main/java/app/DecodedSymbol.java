package app;

import com.google.zxing.common.DecoderResult;

/** What a barcode symbol holds once decoded (zxing's DecoderResult). */
public final class DecodedSymbol {
    private final DecoderResult result;

    public DecodedSymbol(DecoderResult result) {
        this.result = result;
    }

    public String getText() {
        return result.getText();
    }

    public byte[] getRawBytes() {
        return result.getRawBytes();
    }

    public DecoderResult getResult() {
        return result;
    }
}
