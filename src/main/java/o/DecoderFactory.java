/*
 * Creates a Decoder from a map of base hints, keyed by EncodeHint.
 */
package o;

import java.util.Map;

public interface DecoderFactory {

  Decoder createDecoder(Map<EncodeHint,?> baseHints);

}
