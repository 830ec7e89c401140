package o;

public interface VectorConverter<T, U> {
}
