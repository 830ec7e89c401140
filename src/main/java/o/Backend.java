package o;

public interface Backend {
}
