package o;

/** Hears the outcome of a block page: dismissed, or a challenge result. */
public interface BlockListener {
    void onDismissed();

    void onResult(ChallengeResult result);
}
