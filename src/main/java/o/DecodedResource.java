package o;

public class DecodedResource<T> {
}
