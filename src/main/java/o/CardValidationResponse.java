package o;

/**
 * Decodes protocol-buffer wire data from a byte array (protobuf-lite's ArrayDecoders): each method
 * reads from position and returns the position after what it read, leaving the value in the
 * registers.
 */
final class CardValidationResponse {
    private CardValidationResponse() {
    }

    /** A varint as an int (registers.intValue). */
    static int decodeVarint(byte[] data, int position, ParseRegisters registers) throws MalformedDataException {
        int result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= data.length) {
                throw MalformedDataException.truncated();
            }
            byte b = data[position++];
            if (shift < 32) {
                result |= (b & 0x7F) << shift;
            }
            if ((b & 0x80) == 0) {
                registers.intValue = result;
                return position;
            }
        }
        throw MalformedDataException.parseFailure();
    }

    /** A varint as a long (registers.longValue). */
    static int decodeVarint64(byte[] data, int position, ParseRegisters registers) throws MalformedDataException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= data.length) {
                throw MalformedDataException.truncated();
            }
            byte b = data[position++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                registers.longValue = result;
                return position;
            }
        }
        throw MalformedDataException.parseFailure();
    }

    /** A length-delimited run of bytes (registers.objectValue, a ByteBlock). */
    static int decodeBytes(byte[] data, int position, ParseRegisters registers) throws MalformedDataException {
        position = decodeVarint(data, position, registers);
        int length = registers.intValue;
        if (length < 0) {
            throw MalformedDataException.negativeSize();
        }
        if (length > data.length - position) {
            throw MalformedDataException.truncated();
        }
        byte[] bytes = new byte[length];
        System.arraycopy(data, position, bytes, 0, length);
        registers.objectValue = new ByteBlock(bytes);
        return position + length;
    }

    private static long fixed64(byte[] data, int position) {
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (data[position + i] & 0xFFL);
        }
        return value;
    }

    private static int fixed32(byte[] data, int position) {
        int value = 0;
        for (int i = 3; i >= 0; i--) {
            value = (value << 8) | (data[position + i] & 0xFF);
        }
        return value;
    }

    /** Skips the field of the tag (a group up to its end-group tag). */
    static int skipField(int tag, byte[] data, int position, int limit, ParseRegisters registers) throws MalformedDataException {
        if ((tag >>> 3) == 0) {
            throw MalformedDataException.invalidTag();
        }
        switch (tag & 7) {
            case 0:
                return decodeVarint64(data, position, registers);
            case 1:
                if (position + 8 > limit) {
                    throw MalformedDataException.truncated();
                }
                return position + 8;
            case 2:
                position = decodeVarint(data, position, registers);
                if (registers.intValue < 0) {
                    throw MalformedDataException.negativeSize();
                }
                if (position + registers.intValue > limit) {
                    throw MalformedDataException.truncated();
                }
                return position + registers.intValue;
            case 3: {
                int endGroup = (tag & ~7) | 4;
                int inner = 0;
                while (position < limit) {
                    position = decodeVarint(data, position, registers);
                    inner = registers.intValue;
                    if (inner == endGroup) {
                        break;
                    }
                    position = skipField(inner, data, position, limit, registers);
                }
                if (position > limit || inner != endGroup) {
                    throw MalformedDataException.parseFailure();
                }
                return position;
            }
            case 5:
                if (position + 4 > limit) {
                    throw MalformedDataException.truncated();
                }
                return position + 4;
            default:
                throw MalformedDataException.invalidTag();
        }
    }

    /** Reads the field of the tag into the unknown fields. */
    static int decodeUnknownField(int tag, byte[] data, int position, int limit, UnknownFields fields, ParseRegisters registers)
            throws MalformedDataException {
        if ((tag >>> 3) == 0) {
            throw MalformedDataException.invalidTag();
        }
        switch (tag & 7) {
            case 0:
                position = decodeVarint64(data, position, registers);
                fields.store(tag, registers.longValue);
                return position;
            case 1:
                if (position + 8 > limit) {
                    throw MalformedDataException.truncated();
                }
                fields.store(tag, fixed64(data, position));
                return position + 8;
            case 2:
                position = decodeBytes(data, position, registers);
                fields.store(tag, registers.objectValue);
                return position;
            case 3: {
                UnknownFields group = UnknownFields.newInstance();
                int endGroup = (tag & ~7) | 4;
                int inner = 0;
                while (position < limit) {
                    position = decodeVarint(data, position, registers);
                    inner = registers.intValue;
                    if (inner == endGroup) {
                        break;
                    }
                    position = decodeUnknownField(inner, data, position, limit, group, registers);
                }
                if (position > limit || inner != endGroup) {
                    throw MalformedDataException.parseFailure();
                }
                fields.store(tag, group);
                return position;
            }
            case 5:
                if (position + 4 > limit) {
                    throw MalformedDataException.truncated();
                }
                fields.store(tag, fixed32(data, position));
                return position + 4;
            default:
                throw MalformedDataException.invalidTag();
        }
    }
}
