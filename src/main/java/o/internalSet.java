/*
 * Exposes an id, a display name and a brand icon resource id typed as Integer.
 */
package o;

public interface internalSet {
    public Integer getBrandIconResId();

    public String getDisplayName();

    public String getId();
}
