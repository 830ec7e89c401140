package o;

/** The syntax a message's schema was written in. */
enum ProtoSyntax {
    PROTO2,
    PROTO3
}
