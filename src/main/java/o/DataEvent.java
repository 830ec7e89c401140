package o;

/** A source of two scale values, a primary and a secondary one, that layout code reads. */
public interface DataEvent {
    float getPrimaryValue();

    float getSecondaryValue();
}
