package o;

/** The extensions known when parsing protobuf-lite messages, under the name these messages use: getCardIssuerId. */
public class getOrder_date extends getCardIssuerId {
    public getOrder_date() {
    }
}
