package o;

public final class BufferFactory {
    // bit 0 of the mask selects the default capacity of 8
    public static Buffer create(int i, int i1, Object obj) {
        // obj is never used, and i matters only when bit 0 of i1 is clear.
        return BufferFactory.createBuffer((i1 & 1) != 0 ? 8 : i);
    }

    public static final Buffer createBuffer(int i) {
        return new ArrayBuffer(i);
    }
}
