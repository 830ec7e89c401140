package o;

/** What is watched of a scrolling semantics node: its id (invoke()) and its last scroll positions. */
public final class FacebookActivity {
    private final int semanticsNodeId;
    private Float oldXValue;
    private Float oldYValue;

    public FacebookActivity(int semanticsNodeId) {
        this.semanticsNodeId = semanticsNodeId;
    }

    /** The node's id. */
    public int invoke() {
        return this.semanticsNodeId;
    }

    public Float getOldXValue() {
        return this.oldXValue;
    }

    public void setOldXValue(Float oldXValue) {
        this.oldXValue = oldXValue;
    }

    public Float getOldYValue() {
        return this.oldYValue;
    }

    public void setOldYValue(Float oldYValue) {
        this.oldYValue = oldYValue;
    }
}
