/*
 * Builds a decoder from a merged EnumMap of hints. Caller hints go in first, then the builder's
 * own hints, then its formats and character set, so later entries replace earlier ones with the
 * same key. The mode picks the decoder class.
 */
package o;

import com.google.zxing.BarcodeFormat;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public class DecoderBuilder implements DecoderFactory {
    private Map<EncodeHint,?> hints;
    private String characterSet;
    private Collection<BarcodeFormat> possibleFormats;
    private int mode;

    public DecoderBuilder() {
    }

    public DecoderBuilder(Collection<BarcodeFormat> formats, Map<EncodeHint, ?> hints, String characterSet, int mode) {
        this.possibleFormats = formats;
        this.hints = hints;
        this.characterSet = characterSet;
        this.mode = mode;
    }

    @Override
    public Decoder createDecoder(Map<EncodeHint,?> newHints) {
        Map<EncodeHint,Object> modhints = new EnumMap<>(EncodeHint.class);
        // newHints must not be null, because EnumMap.putAll throws on a null map.
        modhints.putAll(newHints);

        if (hints != null) {
            modhints.putAll(hints);
        }

        // Example: the caller passes CHARACTER_SET "A" and the builder holds characterSet "B"; the
        // decoder gets "B".
        if (possibleFormats != null) {
            modhints.put(EncodeHint.POSSIBLE_FORMATS, possibleFormats);
        }
        if (characterSet != null) {
            modhints.put(EncodeHint.CHARACTER_SET, characterSet);
        }

        DecodeHints decodeHints = new DecodeHints();
        decodeHints.setHints(modhints);
        // Mode 2 gives a LicenseDecoder and mode 1 a CarColorDecoder; 0 and any other value give a
        // plain Decoder.
        switch (mode) {
        case 2:
            return new LicenseDecoder(decodeHints);

        case 1:
            return new CarColorDecoder(decodeHints);

        case 0:
        default:
            return new Decoder(decodeHints);
        }
    }
}
