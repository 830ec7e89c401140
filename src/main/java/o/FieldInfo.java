package o;

/** The descriptor of an extension field (protobuf-lite's FieldDescriptorLite). */
interface FieldInfo {
    int number();

    ValueKind kind();

    boolean isRepeated();

    boolean isPacked();
}
