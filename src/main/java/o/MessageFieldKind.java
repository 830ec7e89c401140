package o;

/**
 * The kind of a message field (protobuf-lite's FieldType), as setIndicatorDirection tells them apart:
 * a single message or group field, a list of messages or groups, or any other kind (SCALAR: a value
 * field, whose element type setIndicatorDirection does not give).
 */
public enum MessageFieldKind {
    SCALAR,
    MESSAGE,
    GROUP,
    MESSAGE_LIST,
    GROUP_LIST
}
