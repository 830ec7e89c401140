package app;

/**
 * Position state of the stream decoder in LocationActivity: the index of the char being read, the
 * offset of the key in use and the last key value.
 */
public class StreamCursor {
    public int index;
    public int offset;
    public char value;
}
