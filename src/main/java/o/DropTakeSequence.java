package o;

/** A sequence that can drop its first n elements, as Kotlin's DropTakeSequence. */
public interface DropTakeSequence<T> extends setOnZoomInClickListener<T> {
    setOnZoomInClickListener<T> valueOf(int n);
}
