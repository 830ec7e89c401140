/*
 * An exceptionallyCompose that exposes a following exceptionallyCompose and a byte array through
 * getters.
 */
package o;

public class MappedValue implements exceptionallyCompose {
    private exceptionallyCompose next;
    private byte[] bytes;

    public exceptionallyCompose getNext() {
        return next;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
