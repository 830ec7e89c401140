package o;

/** What the block screen reports to the one who showed it: dismissed, or a challenge result. */
public interface BlockActivityCallback {
    void onDismissed(BlockActivity activity);

    void onResult(BlockActivity activity, ChallengeResult result) throws InterruptedException;
}
