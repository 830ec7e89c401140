package o;

public interface toStringUtf8 {
}
