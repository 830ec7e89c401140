package o;

/** The extensions known when parsing protobuf-lite messages, under the name these messages use: getCardIssuerId. */
public class getOrder_date extends ProtoExtensionRegistry {
    public getOrder_date() {
    }
}
