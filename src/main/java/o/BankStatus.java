package o;

import java.util.Map;

/**
 * The bank status parsed from an API response; the status map is null when the response held none.
 */
public final class BankStatus implements ParsedResult {
    private final Map statusMap;

    public BankStatus(Map statusMap) {
        this.statusMap = statusMap;
    }

    /** Bit 0 of mask means the status map was left out and stays null. */
    public BankStatus(Map statusMap, int mask, Object marker) {
        this((mask & 1) != 0 ? null : statusMap);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankStatus)) {
            return false;
        }
        Map other = ((BankStatus) obj).statusMap;
        return this.statusMap == null ? other == null : this.statusMap.equals(other);
    }

    @Override
    public int hashCode() {
        return this.statusMap == null ? 0 : this.statusMap.hashCode();
    }

    @Override
    public String toString() {
        return "BankStatus(statusMap=" + this.statusMap + ")";
    }
}
