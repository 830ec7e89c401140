package o;

/** A carousel as its strategy sees it (o.setMinimumPrice): values() is the width items are placed in. */
public interface Carousel {
    float values();
}
