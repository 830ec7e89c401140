package o;

/**
 * The byte channel a requestFitSystemWindows read session reads from (ktor's byte-buffer
 * channel under another name); its callers use it only as a type.
 */
public class ByteBufferChannel {
}
