package o;

public interface sha256 {
}
