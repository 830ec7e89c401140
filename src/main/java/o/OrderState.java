package o;

/**
 * Writes the target part of a type reference, packed in an int, choosing how many of its bytes to
 * write by the target type in the top byte.
 */
public class OrderState {
    // Writes the target of a type reference; the target type is held in the top byte.
    static void writeTarget(int i, ByteBuilder output) {
        int targetType = i >>> 24;
        switch (targetType) {
            case 0:
            case 1:
            case 22:
                // Writes the top two bytes: the target type and the byte after it.
                output.putShort(i >>> 16);
                break;
            case 16:
            case 17:
            case 18:
            case 23:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
                // For example, 0x10002300 writes the type byte 0x10 and then 0x0023, taken from
                // bits 8 to 23.
                output.putByteAndShort(targetType, (i & 0xFFFF00) >> 8);
                break;
            case 19:
            case 20:
            case 21:
                output.putByte(targetType);
                // These targets carry no data beyond the type byte.
                break;
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
                // All four bytes are written as they are.
                output.putInt(i);
                break;
            default:
                // Any other target type is rejected.
                throw new IllegalArgumentException();
        }
    }
}
