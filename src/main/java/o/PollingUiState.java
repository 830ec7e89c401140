/*
 * An immutable value pairing a remaining duration with a polling state. Equality and hashing use
 * both fields. The copy helpers take a bit mask that says which fields to keep from an existing
 * instance.
 */
package o;

public final class PollingUiState {
    private final long durationRemaining;
    private final PollingState pollingState;

    private PollingUiState(long durationRemaining, PollingState pollingState) {
        this.durationRemaining = durationRemaining;
        this.pollingState = pollingState;
    }

    /**
     * When bit 2 of the mask is set, the state becomes PollingState.Active and the passed state is
     * ignored. Bit 1 is not examined, so the duration is always used as given.
     */
    public PollingUiState(long durationRemaining, PollingState pollingState, int mask, ConstructorMarker marker) {
        this(durationRemaining, (mask & 2) != 0 ? PollingState.Active : pollingState, (ConstructorMarker) null);
    }

    public final long getDurationRemaining() {
        return this.durationRemaining;
    }

    public final PollingState getPollingState() {
        return this.pollingState;
    }

    @Override
    public String toString() {
        return "PollingUiState(durationRemaining=" + Durations.describe(this.durationRemaining) + ", pollingState=" + this.pollingState + ")";
    }

    @Override
    public int hashCode() {
        // Multiplies the duration hash by 31 and adds the state hash, mixing the same two fields
        // that equals compares.
        return (Durations.hash(this.durationRemaining) * 31) + this.pollingState.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollingUiState)) {
            return false;
        }
        PollingUiState pollingUiState = (PollingUiState) obj;
        // Durations are compared through Durations.areEqual, not with ==.
        if (!Durations.areEqual(this.durationRemaining, pollingUiState.durationRemaining)) {
            return false;
        }
        // The state is compared by reference.
        return this.pollingState == pollingUiState.pollingState;
    }

    public final PollingUiState copy(long durationRemaining, PollingState pollingState) {
        // A null state is rejected here, before any instance is built.
        NullChecks.checkParameter(pollingState, "");
        return new PollingUiState(durationRemaining, pollingState, (ConstructorMarker) null);
    }

    /**
     * Each set mask bit keeps a field from the receiver: bit 1 keeps the duration and bit 2 keeps
     * the state. For example, mask 1 with a new state changes only the state. The obj argument is
     * not used.
     */
    public static PollingUiState copy$default(PollingUiState pollingUiState, long durationRemaining, PollingState pollingState, int mask, Object obj) {
        if ((mask & 1) != 0) {
            durationRemaining = pollingUiState.durationRemaining;
        }
        if ((mask & 2) != 0) {
            pollingState = pollingUiState.pollingState;
        }
        return pollingUiState.copy(durationRemaining, pollingState);
    }

    /**
     * The marker parameter only selects this overload and is not used.
     */
    public PollingUiState(long durationRemaining, PollingState pollingState, ConstructorMarker marker) {
        this(durationRemaining, pollingState);
    }
}
