package o;

final class WireField {
    private WireField() {
    }

    enum Kind {
        BOOL,
        BYTES,
        DOUBLE,
        ENUM,
        FIXED32,
        FIXED64,
        FLOAT,
        INT32,
        INT64,
        MESSAGE,
        SFIXED32,
        SFIXED64,
        SINT32,
        SINT64,
        STRING,
        UINT32,
        UINT64
    }
}
