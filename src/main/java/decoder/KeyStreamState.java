package decoder;

/** Mutable state of a key-stream decoding loop (the same thing as o.DecoderState). */
public class KeyStreamState extends o.DecoderState {
}
