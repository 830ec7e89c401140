package o;

/** Takes a value and the collector to go on with; returns the result or a suspension marker. */
public interface Emitter<T> {
    Object emit(T value, Collector<? super Empty> collector);
}
