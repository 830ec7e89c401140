package o;

/**
 * The running bot-defence SDK (its controller): the one instance once started (none before), whether
 * it is active, and its session with the current challenge. The SDK's start is not in the first
 * commit, so nothing sets the instance here.
 */
public class SdkController {
    public static SdkController instance;

    public final Session session = new Session();
    private volatile boolean active;

    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** The SDK's session: the challenge being shown, if any. */
    public static class Session {
        public ChallengeState challenge;
    }
}
