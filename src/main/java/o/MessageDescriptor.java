package o;

/**
 * What a message's schema is read from (protobuf-lite's MessageInfo, as o.MessageInfo): its
 * default instance, its syntax (SyntaxKinds.Code) and whether its secondary flag is set.
 */
public interface MessageDescriptor {
    MessagePrototype defaultInstance();

    int syntaxCode();

    boolean hasSecondaryFlag();
}
