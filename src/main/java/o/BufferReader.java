/*
 * Extends BufferSource with a method that reads bytes into a range of an array.
 */
package o;

public interface BufferReader extends BufferSource {
    int read(byte[] buffer, int offset, int length);
}
