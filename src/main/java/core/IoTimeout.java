package core;

/** The time limits of an I/O stream (okio's Timeout under this name). */
public class IoTimeout extends okio.Timeout {
}
