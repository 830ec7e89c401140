package o;

/** The layout direction a composition hands down (its ApiResponse2), as the apiResponse local holds it. */
public final class NetworkError {
    private final app.ApiResponse2 direction;

    public NetworkError(app.ApiResponse2 direction) {
        this.direction = direction;
    }

    public app.ApiResponse2 getDirection() {
        return this.direction;
    }
}
