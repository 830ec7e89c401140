package internal;

/** Mutable state of a decoding loop (the same thing as o.DecoderState). */
public class CharDecodeState extends o.DecoderState {
}
