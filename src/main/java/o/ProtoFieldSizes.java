package o;

import com.google.protobuf.CodedOutputStream;

/** Encoded sizes of fields, as protobuf-lite's CodedOutputStream computes them (it does the work). */
final class ProtoFieldSizes {
    private ProtoFieldSizes() {
    }

    /** A varint field of the value. */
    static int values(int fieldNumber, long value) {
        return CodedOutputStream.computeUInt64Size(fieldNumber, value);
    }

    /** A fixed 64-bit field. */
    static int invoke(int fieldNumber, long value) {
        return CodedOutputStream.computeFixed64Size(fieldNumber, value);
    }

    /** A fixed 32-bit field. */
    static int invoke(int fieldNumber, int value) {
        return CodedOutputStream.computeFixed32Size(fieldNumber, value);
    }

    /** A length-delimited field of the bytes. */
    static int invokeSuspend(int fieldNumber, ProtoByteString value) {
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(value.size())
                + value.size();
    }

    /** A tag alone. */
    static int IconCompatParcelizer(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    /** A message-set item holding the bytes under the field number. */
    static int invoke(int fieldNumber, ProtoByteString value) {
        return CodedOutputStream.computeTagSize(1) * 2 + CodedOutputStream.computeUInt32Size(2, fieldNumber)
                + invokeSuspend(3, value);
    }
}
