package app;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

/** Corrects codewords in place with Reed-Solomon (zxing's ReedSolomonDecoder). */
public final class CorrectionDecoder {
    private final ReedSolomonDecoder decoder;

    public CorrectionDecoder(GenericGF field) {
        this.decoder = new ReedSolomonDecoder(field);
    }

    /** Corrects received, whose last ecCount codewords are the error correction. */
    public void correct(int[] received, int ecCount) throws CorrectionFailedException {
        try {
            decoder.decode(received, ecCount);
        } catch (ReedSolomonException e) {
            throw new CorrectionFailedException(e.getMessage());
        }
    }
}
