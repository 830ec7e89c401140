package o;

public interface FloatMatrix {
}
