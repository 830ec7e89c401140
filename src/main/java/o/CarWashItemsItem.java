package o;

/**
 * How a message type keeps the fields it does not know (protobuf-lite's UnknownFieldSchema,
 * package-private there): UT is the unknown-field set, UB its builder.
 */
abstract class CarWashItemsItem<UT, UB> {
}
