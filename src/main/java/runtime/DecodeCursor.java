package runtime;

/** Mutable state of a decoding loop (the same thing as o.DecoderState). */
public class DecodeCursor extends o.DecoderState {
}
