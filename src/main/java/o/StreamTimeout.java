package o;

/**
 * How long a stream may wait before it gives up; okio's Timeout.
 */
public class StreamTimeout extends okio.Timeout {
}
