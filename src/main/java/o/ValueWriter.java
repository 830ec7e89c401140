package o;

public interface ValueWriter {
}
