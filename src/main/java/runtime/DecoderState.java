package runtime;

/** Mutable state of a decoding loop (the same thing as o.DecoderState). */
public class DecoderState extends o.DecoderState {
}
