package o;

/**
 * A painter of a drawable resource (what getNativeProtocolAudience gives for a drawable id): it
 * holds the id of the drawable it paints.
 */
public class BasicAsyncNetworkBuilder extends Painter {
    private final int drawableId;

    public BasicAsyncNetworkBuilder(int drawableId) {
        this.drawableId = drawableId;
    }

    public final int getDrawableId() {
        return drawableId;
    }
}
