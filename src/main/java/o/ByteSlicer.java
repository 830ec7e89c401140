package o;

/**
 * Cuts length bytes out of an array, starting at offset.
 */
public interface ByteSlicer {
    byte[] slice(byte[] bytes, int offset, int length);
}
