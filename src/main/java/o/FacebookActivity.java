package o;

/** What is watched of a scrolling semantics node: its id (invoke()). */
public final class FacebookActivity {
    private final int semanticsNodeId;

    public FacebookActivity(int semanticsNodeId) {
        this.semanticsNodeId = semanticsNodeId;
    }

    /** The node's id. */
    public int invoke() {
        return this.semanticsNodeId;
    }
}
