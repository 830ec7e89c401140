package app;

/** Reads a store's address from JSON: AddressParser under the name StoreInfoMapper calls. */
public class AddressMapper extends AddressParser {
}
