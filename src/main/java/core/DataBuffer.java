package core;

/** A buffer of bytes that data sinks write from: the same thing as {@link app.DataBuffer}. */
public class DataBuffer extends app.DataBuffer {
}
