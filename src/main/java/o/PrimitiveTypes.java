package o;

/** The primitive element types whose codecs ElementAdapters gives. */
public enum PrimitiveTypes {
    BOOLEAN
}
