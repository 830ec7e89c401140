package o;

/** Mutable state of a decoding loop (the same thing as o.DecoderState). */
public class ByteDecodeState extends DecoderState {
    /** The read position in the table. */
    public int create;
    /** The character made now, and the one made before. */
    public char invokeSuspend;
    public char valueOf;
    /** How many characters are made. */
    public int values;
}
