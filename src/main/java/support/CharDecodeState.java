package support;

/** Mutable state of a decoding loop (o.DecoderState) with the character read now. */
public class CharDecodeState extends o.DecoderState {
    public char currentChar;
}
