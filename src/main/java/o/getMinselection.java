package o;

import com.google.protobuf.Parser;

/** Parses messages of one type: protobuf-lite's Parser. */
public interface getMinselection<T> extends Parser<T> {
}
