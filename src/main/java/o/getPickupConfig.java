package o;

/** What the eGift checkout screen (o.getLocation) is to its callers; no line calls a member of it. */
public interface getPickupConfig {
}
