package o;

import java.io.IOException;

/**
 * Keeps fields a message does not know (protobuf-lite's UnknownFieldSchema): UB is the builder of
 * such fields, UT what it builds.
 */
public abstract class UnknownFieldSchema<UT, UB> {
    /** A new empty builder. */
    public abstract UB newBuilder();

    /** Reads the reader's current field into the builder; false when there was none. */
    public abstract boolean mergeOneFieldFrom(UB fields, ProtoFieldReader reader) throws IOException;

    public abstract UT build(UB fields);
}
