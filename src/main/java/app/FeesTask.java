package app;

final class FeesTask extends BaseTask {
    /**
     * Each task gets its own holder, and complete() is the only code here that writes to it.
     */
    private final ResultHolder channel = new ResultHolder<>();

    // Completes the pending result with null.
    public final void complete() {
        this.channel.set((Object) null);
    }
}
