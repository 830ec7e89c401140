package app;

/**
 * A source of data; BufferedByteSource adds its buffer to it. Callers use no members of it.
 */
public interface DataSource {
}
