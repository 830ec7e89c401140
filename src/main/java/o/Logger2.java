package o;

public interface Logger2 {
}
