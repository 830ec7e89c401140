package o;

/**
 * The state of the manual-entry success screen of the bank-account connection flow: the load of
 * completing the connection session (completeSession), whose value is the finished session.
 */
public final class standardMinutes {
    private final LoadState<toDateTimeAtCurrentTime> completeSession;

    public standardMinutes(LoadState<toDateTimeAtCurrentTime> completeSession) {
        this.completeSession = completeSession;
    }

    public final LoadState<toDateTimeAtCurrentTime> getCompleteSession() {
        return completeSession;
    }
}
