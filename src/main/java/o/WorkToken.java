package o;

/** The token of one start of a piece of work (WorkManager's StartStopToken): the id of its WorkSpec. */
public final class WorkToken {
    private final String workSpecId;

    public WorkToken(String workSpecId) {
        this.workSpecId = workSpecId;
    }

    public String getWorkSpecId() {
        return workSpecId;
    }
}
