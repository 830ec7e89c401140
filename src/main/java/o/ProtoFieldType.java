package o;

/**
 * The kind of a message field (protobuf-lite's FieldType), as the field descriptors
 * (o.getVendorNmae) tell them apart: a nested message or group, or a list of them.
 */
public enum ProtoFieldType {
    MESSAGE,
    GROUP,
    MESSAGE_LIST,
    GROUP_LIST
}
