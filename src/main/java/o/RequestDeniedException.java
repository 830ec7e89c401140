/*
 * Describes byte arrays to a pool named "ByteArrayPool". An array's size is its length, and
 * allocation makes a new zero-filled array of the requested length. create() reports 1.
 */
package o;

public final class RequestDeniedException implements MaxElementsExceededException<byte[]> {
    @Override
    public int invokeSuspend(Object obj) {
        // The cast is unchecked, so passing anything but a byte[] throws ClassCastException.
        return values((byte[]) obj);
    }

    @Override
    public Object valueOf(int i) {
        return create(i);
    }

    public int values(byte[] bytes) {
        return bytes.length;
    }

    public byte[] create(int i) {
        return new byte[i];
    }

    @Override
    public String invokeSuspend() {
        return "ByteArrayPool";
    }

    @Override
    public int create() {
        return 1;
    }
}
