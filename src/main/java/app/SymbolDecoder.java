/*
 * Turns a bit grid into a decoded symbol. It reads the raw codewords and error-corrects the first
 * 20 (10 data, 10 check). It then reads the format from the corrected first codeword, which fixes
 * the size of the rest. The rest is corrected in two interleaved halves, and the data codewords
 * are joined and handed to PayloadParser.
 */
package app;

import java.util.Map;

public final class SymbolDecoder {

    private final CorrectionDecoder decoder;

    public SymbolDecoder() {
        this.decoder = new CorrectionDecoder(CorrectionFields.symbolField);
    }

    public DecodedSymbol decode(BitGrid component_receiver, Map<DecodeHint, ?> component_hints)
        throws MalformedSymbolException, ChecksumFailedException {

        CodewordReader bits = new CodewordReader(component_receiver);

        byte[] rawbits = bits.readCodewords();
        process(rawbits, 0, 10, 10, 0);

        // The low nibble is read only after the first block is corrected, so a damaged format
        // value can still be recovered.
        int formatId = rawbits[0] & 0x0F;

        byte[] correctedBits;

        switch (formatId) {
            case 2:
            case 3:
            case 4:
                // Formats 2–4 cover codewords 20..143 (84 data + 40 check), corrected as even and
                // odd halves of 42 data + 20 check each.
                process(rawbits, 20, 84, 40, 1);
                process(rawbits, 20, 84, 40, 2);

                // 94 = 10 primary data codewords + 84 secondary data codewords.
                correctedBits = new byte[94];

                break;
            case 5:
                process(rawbits, 20, 68, 56, 1);
                process(rawbits, 20, 68, 56, 2);

                // 78 = 10 primary + 68 secondary data codewords.
                correctedBits = new byte[78];

                break;
            default:
                throw MalformedSymbolException.getFormatInstance();
        }

        System.arraycopy(rawbits, 0, correctedBits, 0, 10);
        // Starts at 20 to skip the 10 check codewords at positions 10..19.
        System.arraycopy(rawbits, 20, correctedBits, 10, correctedBits.length - 10);

        return PayloadParser.parse(correctedBits, formatId);
    }

    // Corrects a block of codewords in place; parity 0 takes every codeword, 1 and 2 take the even or odd ones.
    private void process(byte[] codewords, int start, int dataCount, int ecCount, int parity) throws ChecksumFailedException {
        // For parity 1 or 2 the array holds half the block, for example (84 + 40) / 2 = 62
        // symbols.
        int[] symbols = new int[(dataCount + ecCount) / (parity == 0 ? 1 : 2)];
        for (int i = 0; i < dataCount + ecCount; i++) {
            if (parity == 0 || i % 2 == parity - 1) {
                symbols[i / (parity == 0 ? 1 : 2)] = codewords[i + start] & 255;
            }
        }
        try {
            // Check count is halved for interleaved halves, since each half carries only its
            // share, such as 20 of 40.
            this.decoder.correct(symbols, ecCount / (parity == 0 ? 1 : 2));
            // Only data codewords are written back; the corrected check codewords are discarded.
            for (int i = 0; i < dataCount; i++) {
                if (parity == 0 || i % 2 == parity - 1) {
                    codewords[i + start] = (byte) symbols[i / (parity == 0 ? 1 : 2)];
                }
            }
        } catch (CorrectionFailedException e) {
            // Correction failure is reported to callers as a checksum error.
            throw ChecksumFailedException.getChecksumInstance();
        }
    }

}
