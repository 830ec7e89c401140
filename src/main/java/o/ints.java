/*
 * Combines Asn1Encodable and remainingCapacity into one type without adding members.
 */
package o;

public interface ints
extends Asn1Encodable,
remainingCapacity {
}
