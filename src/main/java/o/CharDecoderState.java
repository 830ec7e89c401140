package o;

/** Mutable state of a decoding loop (o.DecoderState) with the last character read. */
public class CharDecoderState extends DecoderState {
    public char lastChar;
}
