package o;

import com.google.protobuf.Parser;

/** Parses messages of one type: protobuf-lite's Parser. */
public interface ProtoParser<T> extends Parser<T> {
}
