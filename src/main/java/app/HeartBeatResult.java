/*
 * Immutable value pairing a user agent with a list of used dates. The constructor rejects null for
 * either field. Equality accepts any BaseHeartBeatResult whose getters return equal values, not
 * only instances of this class.
 */
package app;

import java.util.List;

final class HeartBeatResult extends BaseHeartBeatResult {
    private final String userAgent;
    private final List<String> usedDates;

    HeartBeatResult(String userAgent, List<String> usedDates) {
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        }
        this.userAgent = userAgent;
        if (usedDates == null) {
            throw new NullPointerException("Null usedDates");
        }
        this.usedDates = usedDates;
    }

    @Override
    public String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public List<String> getUsedDates() {
        return this.usedDates;
    }

    public String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }

    public boolean equals(Object other) {
        // Stays true unless the user agent or the date list differs.
        boolean result = true;
        if (other == this) {
            return true;
        }
        if (other instanceof BaseHeartBeatResult) {
            BaseHeartBeatResult that = (BaseHeartBeatResult) other;
            if (!this.userAgent.equals(that.getUserAgent()) || !this.usedDates.equals(that.getUsedDates())) {
                result = false;
            }
            return result;
        }
        return false;
    }

    public int hashCode() {
        // Mixes the two field hashes using the multiplier 1000003, so two instances of this class
        // with equal fields give equal hashes, as equals needs.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }
}
