package o;

import com.google.protobuf.WireFormat;

/** A field tag's parts, as protobuf-lite's WireFormat. */
final class WireFormatTags {
    private WireFormatTags() {
    }

    /** The field number of a tag. */
    static int values(int tag) {
        return WireFormat.getTagFieldNumber(tag);
    }

    /** The wire type of a tag (0 varint, 1 fixed64, 2 length-delimited, 3 start group, 5 fixed32). */
    static int invokeSuspend(int tag) {
        return tag & 7;
    }
}
