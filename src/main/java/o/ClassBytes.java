package o;

/** The bytes of a compiled class being read (an ASM ClassReader's buffer): bytes holds them. */
public class ClassBytes {
    public final byte[] bytes;

    public ClassBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
