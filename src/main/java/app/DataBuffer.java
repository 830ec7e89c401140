package app;

/**
 * A buffer of bytes that buffered sources read into and copy from; callers use no members of it.
 */
public class DataBuffer {
}
