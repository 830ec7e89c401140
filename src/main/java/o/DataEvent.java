package o;

/**
 * A source of two scale values that layout code reads: the primary one (pixels per unit of
 * length) and a secondary one (the text scale). toPixels and invokeSuspend turn a length in
 * units into pixels.
 */
public interface DataEvent {
    float getPrimaryValue();

    float getSecondaryValue();

    /** The length in pixels: units times the primary value. */
    default float toPixels(float units) {
        return units * getPrimaryValue();
    }

    /** Same as toPixels. */
    default float invokeSuspend(float units) {
        return toPixels(units);
    }
}
