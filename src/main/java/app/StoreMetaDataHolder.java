/*
 * Mutable holder exposing a raw Set of entries, null until assigned.
 */
package app;

import java.util.Set;

public final class StoreMetaDataHolder {
    public Set entries;
}
