/*
 * Declares a DataSource that also exposes a ReadBuffer and an availability check.
 */
package app;

public interface BufferedByteSource extends DataSource {
    ReadBuffer getBuffer();

    long getValue(DataBuffer buffer, int count);

    boolean isAvailable();
}
