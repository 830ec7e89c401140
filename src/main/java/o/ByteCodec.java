package o;

import org.bouncycastle.util.Pack;

/** Little-endian int coding of the GF(2) matrix encoding: hands on to Bouncy Castle's {@link Pack}. */
public final class ByteCodec {

    private ByteCodec() {
    }

    public static void writeInt(int value, byte[] bytes, int offset) {
        Pack.intToLittleEndian(value, bytes, offset);
    }

    public static int readInt(byte[] bytes, int offset) {
        return Pack.littleEndianToInt(bytes, offset);
    }
}
