package o;

/** Which kind of update flow to start (its type number). */
public class FlowOptions {
    private final int type;

    private FlowOptions(int type) {
        this.type = type;
    }

    public static FlowOptions forType(int type) {
        return new FlowOptions(type);
    }

    public int getType() {
        return this.type;
    }
}
