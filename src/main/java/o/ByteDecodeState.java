package o;

/** Mutable state of a decoding loop (the same thing as o.DecoderState). */
public class ByteDecodeState extends DecoderState {
}
