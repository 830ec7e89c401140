package o;

public interface TransformedMatrix {
}
