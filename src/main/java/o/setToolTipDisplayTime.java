package o;

/** A node of the semantics tree (Compose's SemanticsNode): its id and its semantics configuration (getPosition()). */
public class setToolTipDisplayTime {
    private final int id;
    private final setLoginText config;

    public setToolTipDisplayTime(int id, setLoginText config) {
        this.id = id;
        this.config = config;
    }

    public int getId() {
        return this.id;
    }

    /** The node's semantics configuration. */
    public setLoginText getPosition() {
        return this.config;
    }
}
