package o;

public interface ProvidedType<T> {
}
