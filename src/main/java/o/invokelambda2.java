package o;

/** Four floats animated together (a colour's alpha and three components). */
public final class invokelambda2 {
    private final float v1;
    private final float v2;
    private final float v3;
    private final float v4;

    public invokelambda2(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    public final float values() {
        return this.v1;
    }

    public final float valueOf() {
        return this.v2;
    }

    public final float IconCompatParcelizer() {
        return this.v3;
    }

    public final float MediaBrowserCompatCustomActionResultReceiver() {
        return this.v4;
    }
}
