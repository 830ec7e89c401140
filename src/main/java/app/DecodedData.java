package app;

import com.google.zxing.common.DecoderResult;

import java.util.List;

/**
 * What the QR decoder read from a code's bits: a zxing DecoderResult, with the mirror flag as
 * MirrorMetadata.
 */
public final class DecodedData {
    private final DecoderResult result;
    private final Object other;

    DecodedData(DecoderResult result, Object other) {
        this.result = result;
        this.other = other;
    }

    public String getText() {
        return result.getText();
    }

    public byte[] getRawBytes() {
        return result.getRawBytes();
    }

    public List<byte[]> getByteSegments() {
        return result.getByteSegments();
    }

    public String getEcLevel() {
        return result.getECLevel();
    }

    public boolean hasStructuredAppend() {
        return result.hasStructuredAppend();
    }

    public int getStructuredAppendSequence() {
        return result.getStructuredAppendSequenceNumber();
    }

    public int getStructuredAppendParity() {
        return result.getStructuredAppendParity();
    }

    public Object getOther() {
        return other;
    }
}
