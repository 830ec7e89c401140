package o;

/** A parser of protobuf-lite messages of type T (protobuf's Parser under another name); its callers use it only as a type. */
public interface ProtobufParser<T> {
}
