package o;

/**
 * The screen a bot-defence challenge page is shown in, as its web client sees it: its visitor id,
 * the answer the page gives, and the page being done.
 */
public interface ChallengePageHost {
    /** The visitor id the challenge is for. */
    String IconCompatParcelizer();

    /** The page gave its answer. */
    void invoke(allocateValuesArray response) throws InterruptedException;

    /** The page is done (closed or failed). */
    void MediaBrowserCompatCustomActionResultReceiver();
}
