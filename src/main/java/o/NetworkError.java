package o;

/** The layout direction a composition hands down (its ComposeLayoutDirection), as the apiResponse local holds it. */
public final class NetworkError {
    private final app.ComposeLayoutDirection direction;

    public NetworkError(app.ComposeLayoutDirection direction) {
        this.direction = direction;
    }

    public app.ComposeLayoutDirection getDirection() {
        return this.direction;
    }
}
