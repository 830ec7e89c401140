package o;

/** Base of VendorRefs; its callers use no members of it. */
public interface VendorRefsBase {
}
