package o;

/**
 * A brush: fills a shape, either with one colour or with a shader.
 */
public abstract class RequestTask {
    public RequestTask(setProgressTintList marker) {
    }

    /** Sets up the paint to draw an area of the given packed size with the given alpha. */
    public abstract void create(long size, GraphicsPaint paint, float alpha);
}
