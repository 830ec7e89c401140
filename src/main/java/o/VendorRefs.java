/*
 * Adds no members to VendorRefsBase and serves only as a distinct type.
 */
package o;

public interface VendorRefs extends VendorRefsBase {
}
