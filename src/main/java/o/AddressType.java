package o;

/** The kind of an address form (full, condensed for shipping, ...); callers use it only as a type. */
public interface AddressType {
}
